// Stand-in for Play services' task executors (obfuscated c.d.b.b.m.h): the main thread.
package c.d.b.b.m;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class h {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
