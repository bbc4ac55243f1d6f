// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class CallbackEmitterFactory implements InstanceFactory {
    public CallbackEmitterFactory(Object... args) {}
}
