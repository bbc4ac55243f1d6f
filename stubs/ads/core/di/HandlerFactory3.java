// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class HandlerFactory3 implements InstanceFactory {
    public HandlerFactory3(Object... args) {}
}
