// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class HandlerFactory4 implements InstanceFactory {
    public HandlerFactory4(Object... args) {}
}
