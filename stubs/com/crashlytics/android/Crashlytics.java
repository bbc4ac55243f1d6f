// Stand-in for the Crashlytics crash reporter: keeps and logs each reported exception.
package com.crashlytics.android;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Crashlytics {
    public static final List<Throwable> reported = new ArrayList<>();

    public static synchronized void logException(Throwable throwable) {
        reported.add(throwable);
        Log.e("Crashlytics", "logException", throwable);
    }
}
