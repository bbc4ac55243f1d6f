// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class AdapterFactory implements InstanceFactory {
    public AdapterFactory(Object... args) {}
}
