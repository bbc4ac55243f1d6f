// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class AdViewControllerFactory implements InstanceFactory {
    public AdViewControllerFactory(Object... args) {}

    public static DefaultAdViewController create(Object... args) {
        throw new UnsupportedOperationException();
    }
}
