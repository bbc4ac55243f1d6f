// Stand-in for the ads SDK (compile-level only).
package ads.common.util;

import android.os.Bundle;
import android.util.Log;

import ads.common.Preconditions;

public final class AdUtils extends Preconditions {
    /** The child bundle under key, or a new empty one when there is none. */
    public static Bundle getChildBundle(Bundle parent, String key) {
        Bundle child = parent.getBundle(key);
        return child != null ? child : new Bundle();
    }

    public static void logError(String message, Throwable e) {
        Log.e("Ads", message, e);
    }

    public static <T> T toFutureResult(Object task) {
        throw new UnsupportedOperationException();
    }
}
