// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class SdkEventFactory implements InstanceFactory {
    public SdkEventFactory(Object... args) {}
}
