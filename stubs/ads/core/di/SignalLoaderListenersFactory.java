// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class SignalLoaderListenersFactory implements InstanceFactory {
    public SignalLoaderListenersFactory(Object... args) {}
}
