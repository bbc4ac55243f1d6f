// Stand-in for Play services' result status: a code, 0 or less meaning success.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status f = new Status(0);
    public final int c_4;

    public Status(int code) {
        c_4 = code;
    }

    public boolean f() {
        return c_4 <= 0;
    }
}
