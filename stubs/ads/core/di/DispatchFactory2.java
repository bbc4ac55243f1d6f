// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class DispatchFactory2 implements InstanceFactory {
    public DispatchFactory2(Object... args) {}
}
