// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class WorkerSourceFactory {
    public static WorkerSource provide(Object module) {
        throw new UnsupportedOperationException();
    }
}
