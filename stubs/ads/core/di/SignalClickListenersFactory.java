// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class SignalClickListenersFactory implements InstanceFactory {
    public SignalClickListenersFactory(Object... args) {}
}
