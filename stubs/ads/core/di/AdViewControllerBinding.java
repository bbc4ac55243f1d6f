// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class AdViewControllerBinding implements InstanceFactory {
    public AdViewControllerBinding(Object... args) {}
}
