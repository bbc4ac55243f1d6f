// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class VisibilityImpressionListenerFactory implements InstanceFactory {
    public VisibilityImpressionListenerFactory(Object... args) {}
}
