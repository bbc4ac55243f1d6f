// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class HandlerEmitterFactory implements InstanceFactory {
    public HandlerEmitterFactory(Object... args) {}
}
