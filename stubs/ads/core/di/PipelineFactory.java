// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class PipelineFactory implements InstanceFactory {
    public PipelineFactory(Object... args) {}
}
