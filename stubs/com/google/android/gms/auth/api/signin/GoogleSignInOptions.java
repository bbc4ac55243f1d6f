// Stand-in for Google sign-in's GoogleSignInOptions: requested scopes, account and ID token.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import c.d.b.b.c.a.d.c.a_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the sign-in choices as plain fields; the version argument is dropped here, unlike Play
 * services, which keeps a version code, and scopes are plain strings rather than Scope objects.
 */
public class GoogleSignInOptions {
    public static final String m = "openid";
    public static final String n = "lite";
    public static final String o = "full";
    public static final GoogleSignInOptions p = new GoogleSignInOptions(3, new ArrayList<>(Collections.singletonList("profile")),
            null, false, false, false, null, null, new HashMap<>(), null);

    public final ArrayList<String> c_4;
    public final Account d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final String h;
    public final String i;
    public final Map<Integer, a_2> j;
    public final String k;

    public GoogleSignInOptions(int version, ArrayList<String> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain,
            Map<Integer, a_2> extensions, String logSessionId) {
        c_4 = scopes;
        d = account;
        e = idTokenRequested;
        f = serverAuthCodeRequested;
        g = forceCodeForRefreshToken;
        h = serverClientId;
        i = hostedDomain;
        j = extensions;
        k = logSessionId;
    }

    public static Map<Integer, a_2> g(Map<Integer, a_2> extensions) {
        return extensions == null ? new HashMap<>() : new HashMap<>(extensions);
    }

    public ArrayList<String> f() {
        return new ArrayList<>(c_4);
    }
}
