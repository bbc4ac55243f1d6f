// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class SinkProducerFactory implements InstanceFactory {
    public SinkProducerFactory(Object... args) {}
}
