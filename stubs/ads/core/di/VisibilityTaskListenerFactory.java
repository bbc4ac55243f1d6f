// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class VisibilityTaskListenerFactory implements InstanceFactory {
    public VisibilityTaskListenerFactory(Object... args) {}
}
