// Stand-in for Play services' task (obfuscated c.d.b.b.m.a0): a result or a failure, then listeners.
package c.d.b.b.m;

import c.d.b.b.e.j.k.i;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class a0<T> extends f<T> {
    public final Listeners<T> b = new Listeners<>();
    private boolean complete;
    private T result;
    private Exception failure;

    public synchronized boolean g() {
        return complete;
    }

    /**
     * Completing twice just overwrites the earlier value or failure here, whereas Play services'
     * task throws an IllegalStateException.
     */
    public void i(T value) {
        synchronized (this) {
            result = value;
            complete = true;
        }
        k();
    }

    public void h(Exception e) {
        synchronized (this) {
            failure = e;
            complete = true;
        }
        k();
    }

    @Override
    public synchronized <X extends Throwable> T f(Class<X> type) throws X {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (type.isInstance(failure)) {
            throw type.cast(failure);
        }
        if (failure != null) {
            // Play services wraps the failure in a RuntimeExecutionException rather than a plain
            // RuntimeException.
            throw new RuntimeException(failure);
        }
        return result;
    }

    /** Runs the queued listeners once the task is complete. */
    public void k() {
        if (g()) {
            b.flush(this);
        }
    }

    /** Tasks here are never canceled, so the listener is never called. */
    public a0<T> a(Executor executor, b_2 listener) {
        return this;
    }

    public a0<T> b(Executor executor, d_2 listener) {
        b.b(new p<T>(executor, task -> {
            if (failure != null) {
                listener.d(failure);
            }
        }));
        k();
        return this;
    }

    public static final class Listeners<T> {
        private final List<p<T>> queue = new ArrayList<>();

        public synchronized void b(p<T> listener) {
            queue.add(listener);
        }

        void flush(a0<T> task) {
            List<p<T>> due;
            synchronized (this) {
                due = new ArrayList<>(queue);
                queue.clear();
            }
            for (p<T> listener : due) {
                listener.run(task);
            }
        }
    }

    /** Holds the activity's task listeners, registered under "TaskOnStopCallback". */
    public static final class a_2 extends LifecycleCallback {
        public final List<WeakReference<p<?>>> c = new ArrayList<>();

        public a_2(i fragment) {
            fragment.add("TaskOnStopCallback", this);
        }
    }
}
