// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class WrapperFactory implements InstanceFactory {
    public WrapperFactory(Object... args) {}
}
