// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class AdLoadMonitorFactory implements InstanceFactory {
    public AdLoadMonitorFactory(Object... args) {}
}
