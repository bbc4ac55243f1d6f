// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class SinkFactory implements InstanceFactory {
    public SinkFactory(Object... args) {}
}
