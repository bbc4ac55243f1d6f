// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class PingReportListenerFactory implements InstanceFactory {
    public PingReportListenerFactory(Object... args) {}
}
