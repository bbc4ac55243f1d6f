// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class StorageFactory implements InstanceFactory {
    public StorageFactory(Object... args) {}
}
