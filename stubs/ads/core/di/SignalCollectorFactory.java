// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class SignalCollectorFactory implements InstanceFactory {
    public SignalCollectorFactory(Object... args) {}
}
