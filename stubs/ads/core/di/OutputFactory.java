// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class OutputFactory implements InstanceFactory {
    public OutputFactory(Object... args) {}
}
