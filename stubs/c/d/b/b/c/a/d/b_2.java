// Stand-in for Google sign-in's GoogleSignInResult (obfuscated c.d.b.b.c.a.d.b): status and account.
package c.d.b.b.c.a.d;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class b_2 {
    public final Status b;
    public final GoogleSignInAccount c;

    public b_2(GoogleSignInAccount account, Status status) {
        c = account;
        b = status;
    }
}
