// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class TaskRunnerFactory {
    public static TaskRunner provide(Object module) {
        throw new UnsupportedOperationException();
    }
}
