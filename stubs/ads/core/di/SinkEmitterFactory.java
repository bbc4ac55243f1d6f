// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class SinkEmitterFactory implements InstanceFactory {
    public SinkEmitterFactory(Object... args) {}
}
