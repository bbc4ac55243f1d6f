// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class ReportEmitterFactory implements InstanceFactory {
    public ReportEmitterFactory(Object... args) {}
}
