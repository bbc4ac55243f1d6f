// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class TimerSourceFactory implements InstanceFactory {
    public TimerSourceFactory(Object... args) {}
}
