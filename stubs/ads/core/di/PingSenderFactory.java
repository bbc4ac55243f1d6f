// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class PingSenderFactory implements InstanceFactory {
    public PingSenderFactory(Object... args) {}
}
