// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class CallbackListenerFactory implements InstanceFactory {
    public CallbackListenerFactory(Object... args) {}
}
