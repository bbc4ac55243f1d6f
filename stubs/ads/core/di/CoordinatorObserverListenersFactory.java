// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class CoordinatorObserverListenersFactory implements InstanceFactory {
    public CoordinatorObserverListenersFactory(Object... args) {}
}
