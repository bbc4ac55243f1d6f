// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class AdUnitIdFactory implements InstanceFactory {
    public AdUnitIdFactory(Object... args) {}

    public static String provide(LoaderFactory loaderFactory) {
        throw new UnsupportedOperationException();
    }
}
