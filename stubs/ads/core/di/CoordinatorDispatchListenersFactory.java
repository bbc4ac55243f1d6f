// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class CoordinatorDispatchListenersFactory implements InstanceFactory {
    public CoordinatorDispatchListenersFactory(Object... args) {}
}
