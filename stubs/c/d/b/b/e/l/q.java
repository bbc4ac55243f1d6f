// Stand-in for Play services' preconditions and client logging (obfuscated c.d.b.b.e.l.q).
package c.d.b.b.e.l;

import android.text.TextUtils;
import android.util.Log;

import c.d.b.b.m.a0;
import c.d.b.b.m.f;

public final class q {
    private static final String TAG = "Ads";

    public static <T> T n(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T o(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static <T> T f1(T reference, String message) {
        return o(reference, message);
    }

    public static String k(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    public static void f(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void k3(String message, Throwable e) {
        Log.w(TAG, message, e);
    }

    public static void O2(String message, Throwable e) {
        Log.e(TAG, message, e);
    }

    public static void Y2(String message, Throwable e) {
        Log.e(TAG, message, e);
    }

    public static void o3(String message) {
        Log.w(TAG, message);
    }

    /** A task already completed with this result. */
    public static <T> f<T> H(T result) {
        a0<T> task = new a0<>();
        task.i(result);
        return task;
    }

    // The ads SDK graph's helpers (c.d.b.b.i.a.qt): compile-level only, no job reaches them.
    public static <T> T h2(Object... a) { throw new UnsupportedOperationException(); }
    public static <T> T N0(Object... a) { throw new UnsupportedOperationException(); }
    public static <T> T O0(Object... a) { throw new UnsupportedOperationException(); }
    public static <T> T P0(Object... a) { throw new UnsupportedOperationException(); }
    public static <T> T Q0(Object... a) { throw new UnsupportedOperationException(); }
    public static <T> T Q2(Object... a) { throw new UnsupportedOperationException(); }
    public static <T> T v2(Object... a) { throw new UnsupportedOperationException(); }
}
