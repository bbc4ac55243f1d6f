// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class PlacementInfoFactory implements InstanceFactory {
    public PlacementInfoFactory(Object... args) {}

    public static PlacementInfo provide(LoaderFactory loaderFactory) {
        throw new UnsupportedOperationException();
    }
}
