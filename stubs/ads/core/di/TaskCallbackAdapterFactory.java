// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class TaskCallbackAdapterFactory implements InstanceFactory {
    public TaskCallbackAdapterFactory(Object... args) {}
}
