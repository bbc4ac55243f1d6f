// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class ChannelFactory2 implements InstanceFactory {
    public ChannelFactory2(Object... args) {}
}
