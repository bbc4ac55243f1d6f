// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class StateMonitorFactory implements InstanceFactory {
    public StateMonitorFactory(Object... args) {}
}
