// Stand-in for the shared sign-in helpers (shared.common.auth.util.AuthUtils).
package shared.common.auth.util;

import android.content.Context;

import c.d.b.b.c.a.d.c.o;
import c.d.b.b.e.l.p;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class AuthUtils {
    /** The saved signed-in account, or null. */
    public static GoogleSignInAccount lastAccount(Context context) {
        return o.b(context).b;
    }

    public static ApiException toApiException(Status status) {
        return p.a.a(status);
    }
}
