// Stand-in for Firebase Analytics' entry point: hands the caller's calls to the measurement store.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;

import c.d.b.b.i.k.vb;
import c.d.b.b.j.b.x4;

/** a is the app-side measurement, b the SDK-side client; c_4 says that b takes the calls. */
public final class FirebaseAnalytics {
    public final x4 a = new x4();
    public final vb b = new vb(a);
    public final boolean c_4 = true;

    public static final class Param {
        public static final String QUANTITY = "quantity";
        public static final String VALUE = "value";
        public static final String VIRTUAL_CURRENCY_NAME = "virtual_currency_name";
    }

    /** One measurement per caller. */
    public static FirebaseAnalytics getInstance(Context context) {
        // Unlike Firebase, which returns one shared instance, callers here share no state.
        return new FirebaseAnalytics();
    }

    public void setCurrentScreen(Activity activity, String screenName, String screenClass) {
        a.s().setCurrentScreen(screenName, screenClass);
    }
}
