// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class VisibilityDispatchListenerFactory implements InstanceFactory {
    public VisibilityDispatchListenerFactory(Object... args) {}
}
