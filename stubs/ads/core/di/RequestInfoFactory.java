// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class RequestInfoFactory implements InstanceFactory {
    public RequestInfoFactory(Object... args) {}

    public static RequestInfo provide(LoaderFactory loaderFactory) {
        throw new UnsupportedOperationException();
    }
}
