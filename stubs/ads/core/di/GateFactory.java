// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class GateFactory implements InstanceFactory {
    public GateFactory(Object... args) {}
}
