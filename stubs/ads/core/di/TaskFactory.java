// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class TaskFactory implements InstanceFactory {
    public TaskFactory(Object... args) {}
}
