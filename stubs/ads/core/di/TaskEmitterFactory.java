// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class TaskEmitterFactory implements InstanceFactory {
    public TaskEmitterFactory(Object... args) {}
}
