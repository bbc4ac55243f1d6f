// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class StoreFactory implements InstanceFactory {
    public StoreFactory(Object... args) {}
}
