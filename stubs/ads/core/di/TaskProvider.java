// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class TaskProvider implements InstanceFactory {
    public TaskProvider(Object... args) {}
}
