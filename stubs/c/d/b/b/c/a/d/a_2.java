// Stand-in for Google sign-in's GoogleSignInClient (obfuscated c.d.b.b.c.a.d.a).
package c.d.b.b.c.a.d;

import android.content.Context;

import c.d.b.b.e.j.c_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class a_2 {
    public static final a_3 i = new a_3();

    public final Context a;
    public final GoogleSignInOptions c_4;
    public final c_2 g = new c_2();

    public a_2(Context context, GoogleSignInOptions options) {
        a = context.getApplicationContext();
        c_4 = options;
    }

    /** Which sign-in implementation the device has: 2, the stand-in's own sign-in screen. */
    public int c() {
        return 2;
    }

    public static final class a_3 {
        public GoogleSignInAccount a(b_2 result) {
            return result.c;
        }
    }
}
