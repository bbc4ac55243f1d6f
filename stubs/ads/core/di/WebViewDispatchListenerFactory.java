// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class WebViewDispatchListenerFactory implements InstanceFactory {
    public WebViewDispatchListenerFactory(Object... args) {}
}
