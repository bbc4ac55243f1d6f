// Stand-in for Play services' completion listener entry (obfuscated c.d.b.b.m.p).
package c.d.b.b.m;

import java.util.concurrent.Executor;

public final class p<T> {
    private final Executor executor;
    private final c_2<T> listener;

    public p(Executor executor, c_2<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void run(f<T> task) {
        executor.execute(() -> listener.a(task));
    }
}
