// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class DataFactory implements InstanceFactory {
    public DataFactory(Object... args) {}
}
