// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class StateViewFactory implements InstanceFactory {
    public StateViewFactory(Object... args) {}
}
