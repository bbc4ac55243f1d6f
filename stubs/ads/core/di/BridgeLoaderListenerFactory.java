// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class BridgeLoaderListenerFactory implements InstanceFactory {
    public BridgeLoaderListenerFactory(Object... args) {}
}
