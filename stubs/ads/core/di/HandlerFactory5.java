// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class HandlerFactory5 implements InstanceFactory {
    public HandlerFactory5(Object... args) {}
}
