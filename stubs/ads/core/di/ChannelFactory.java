// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class ChannelFactory implements InstanceFactory {
    public ChannelFactory(Object... args) {}
}
