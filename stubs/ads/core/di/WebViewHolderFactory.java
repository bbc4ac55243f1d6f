// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class WebViewHolderFactory implements InstanceFactory {
    public WebViewHolderFactory(Object... args) {}
}
