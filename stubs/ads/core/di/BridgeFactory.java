// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class BridgeFactory implements InstanceFactory {
    public BridgeFactory(Object... args) {}
}
