// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class RouterFactory implements InstanceFactory {
    public RouterFactory(Object... args) {}
}
