// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class VisibilityClickListenerFactory implements InstanceFactory {
    public VisibilityClickListenerFactory(Object... args) {}
}
