// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class ClickCallbackFactory implements InstanceFactory {
    public ClickCallbackFactory(Object... args) {}
}
