// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class PlayerDispatchFactory implements InstanceFactory {
    public PlayerDispatchFactory(Object... args) {}
}
