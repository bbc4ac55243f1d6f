// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class ActionListenerFactory implements InstanceFactory {
    public ActionListenerFactory(Object... args) {}
}
