// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class StateHolder implements InstanceFactory {
    public StateHolder(Object... args) {}
}
