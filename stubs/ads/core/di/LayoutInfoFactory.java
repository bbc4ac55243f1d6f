// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class LayoutInfoFactory implements InstanceFactory {
    public LayoutInfoFactory(Object... args) {}
}
