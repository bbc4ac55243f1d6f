// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class HandlerFactory2 implements InstanceFactory {
    public HandlerFactory2(Object... args) {}
}
