// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class ExecutorInputFactory implements InstanceFactory {
    public ExecutorInputFactory(Object... args) {}
}
