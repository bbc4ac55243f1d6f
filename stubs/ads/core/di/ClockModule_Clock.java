// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class ClockModule_Clock implements InstanceFactory {
    public ClockModule_Clock(Object... args) {}
}
