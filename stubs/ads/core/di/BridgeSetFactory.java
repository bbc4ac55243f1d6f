// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class BridgeSetFactory implements InstanceFactory {
    public BridgeSetFactory(Object... args) {}
}
