// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class LoaderFactory3 implements InstanceFactory {
    public LoaderFactory3(Object... args) {}
}
