// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class PingClickListenerFactory implements InstanceFactory {
    public PingClickListenerFactory(Object... args) {}
}
