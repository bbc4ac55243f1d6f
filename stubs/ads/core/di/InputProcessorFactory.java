// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class InputProcessorFactory implements InstanceFactory {
    public InputProcessorFactory(Object... args) {}
}
