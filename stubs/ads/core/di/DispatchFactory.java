// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class DispatchFactory implements InstanceFactory {
    public DispatchFactory(Object... args) {}
}
