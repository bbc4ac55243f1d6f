// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class LoaderListenerFactory implements InstanceFactory {
    public LoaderListenerFactory(Object... args) {}
}
