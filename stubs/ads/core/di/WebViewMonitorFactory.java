// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class WebViewMonitorFactory implements InstanceFactory {
    public WebViewMonitorFactory(Object... args) {}
}
