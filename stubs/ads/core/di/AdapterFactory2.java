// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class AdapterFactory2 implements InstanceFactory {
    public AdapterFactory2(Object... args) {}
}
