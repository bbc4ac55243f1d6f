// Stand-in for Google sign-in's GoogleSignInAccount: id, ID token, name, photo and expiry (seconds).
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

public class GoogleSignInAccount {
    public final String c_4;
    public final String d;
    public final String f;
    public final Uri g;
    public final long i;

    public GoogleSignInAccount(String id, String idToken, String displayName, Uri photo, long expiresAt) {
        c_4 = id;
        d = idToken;
        f = displayName;
        g = photo;
        i = expiresAt;
    }
}
