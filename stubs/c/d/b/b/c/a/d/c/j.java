// Stand-in for Google sign-in's silent sign-in call (obfuscated c.d.b.b.c.a.d.c.j).
package c.d.b.b.c.a.d.c;

import android.content.Context;

import c.d.b.b.c.a.d.b_2;
import c.d.b.b.e.j.c_2;
import c.d.b.b.e.j.k.d_2;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * Unlike the real call, the client argument is ignored; run() signs in directly through g.c.
 */
public final class j extends d_2<b_2> {
    private final Context context;
    private final GoogleSignInOptions options;

    public j(c_2 client, Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public void run() {
        f(g.c(context, options));
    }
}
