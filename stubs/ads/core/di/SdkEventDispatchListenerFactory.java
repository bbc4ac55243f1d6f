// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class SdkEventDispatchListenerFactory implements InstanceFactory {
    public SdkEventDispatchListenerFactory(Object... args) {}
}
