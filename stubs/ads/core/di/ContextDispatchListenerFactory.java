// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class ContextDispatchListenerFactory implements InstanceFactory {
    public ContextDispatchListenerFactory(Object... args) {}
}
