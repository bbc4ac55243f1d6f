// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class MapperFactory implements InstanceFactory {
    public MapperFactory(Object... args) {}
}
