// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class LoadMonitorSinkListenerFactory implements InstanceFactory {
    public LoadMonitorSinkListenerFactory(Object... args) {}
}
