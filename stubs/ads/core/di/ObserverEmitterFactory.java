// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class ObserverEmitterFactory implements InstanceFactory {
    public ObserverEmitterFactory(Object... args) {}
}
