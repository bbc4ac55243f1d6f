// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class InputsCombiner implements InstanceFactory {
    public InputsCombiner(Object... args) {}
}
