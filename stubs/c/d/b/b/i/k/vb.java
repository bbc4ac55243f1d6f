// Stand-in for Firebase Analytics' SDK-side client (obfuscated c.d.b.b.i.k.vb): passes the calls
// on to the measurement store, running its tasks on the caller's thread.
package c.d.b.b.i.k;

import android.os.Bundle;

import c.d.b.b.j.b.x4;

import java.util.concurrent.Executor;

public class vb {
    public final Executor c_4 = Runnable::run;
    final x4 measurement;

    public vb(x4 measurement) {
        this.measurement = measurement;
    }

    public void e(String origin, String name, Bundle params, boolean b1, boolean b2, Long timestamp) {
        measurement.s().F(origin, name, params, b1, b2, measurement.n.a());
    }

    /** A task for c_4 that reaches the measurement store. */
    public static class Task implements Runnable {
        private final Runnable body;

        Task(Runnable body) {
            this.body = body;
        }

        @Override
        public void run() {
            body.run();
        }
    }
}
