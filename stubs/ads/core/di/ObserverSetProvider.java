// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class ObserverSetProvider implements InstanceFactory {
    public ObserverSetProvider(Object... args) {}
}
