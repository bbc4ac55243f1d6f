// Stand-in for Google Play Billing's internal helpers: logging, and reading the store's answer bundles.
package c.d.b.b.i.l;

import android.os.Bundle;
import android.util.Log;

public final class b_2 {
    public static int a(Bundle bundle, String tag) {
        return bundle.getInt("RESPONSE_CODE");
    }

    public static String g(Bundle bundle, String tag) {
        return bundle.getString("DEBUG_MESSAGE", "");
    }

    public static void e(String tag, String message) {
        Log.d(tag, message);
    }

    public static void h(String tag, String message) {
        Log.w(tag, message);
    }
}
