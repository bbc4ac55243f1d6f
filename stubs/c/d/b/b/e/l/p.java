// Stand-in for Play services' result-to-task helpers (obfuscated c.d.b.b.e.l.p).
package c.d.b.b.e.l;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class p {
    public static final b_2 a = new b_2();

    public static final class b_2 {
        /**
         * This stub always gives a plain ApiException, whereas Play services gives a
         * ResolvableApiException when the status has a resolution.
         */
        public ApiException a(Status status) {
            return new ApiException(status);
        }
    }
}
