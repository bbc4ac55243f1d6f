// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class DispatchSetProvider implements InstanceFactory {
    public DispatchSetProvider(Object... args) {}
}
