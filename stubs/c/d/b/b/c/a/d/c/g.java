// Stand-in for Google sign-in's sign-in helper (obfuscated c.d.b.b.c.a.d.c.g): builds the sign-in
// screen's intent, signs in the device's Google account and reads the screen's answer.
package c.d.b.b.c.a.d.c;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import c.d.b.b.c.a.d.b_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

import java.util.UUID;

public final class g {
    /** Status code of a sign-in without an account. */
    static final int SIGN_IN_REQUIRED = 4;
    public static final Logger a = new Logger();

    public static b_2 a(Intent data) {
        if (data == null) {
            return new b_2(null, new Status(SIGN_IN_REQUIRED));
        }
        return new b_2(o.account(data.getStringExtra("account")), new Status(data.getIntExtra("status", SIGN_IN_REQUIRED)));
    }

    public static Intent b(Context context, GoogleSignInOptions options) {
        return new Intent(context, SignInActivity.class).putExtra("options", o.json(options));
    }

    /** Signs in the first Google account on the device for an hour and saves it. */
    static b_2 c(Context context, GoogleSignInOptions options) {
        // Takes the first Google account without a chooser, unlike real sign-in, where the user
        // picks one.
        Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
        if (accounts.length == 0) {
            return new b_2(null, new Status(SIGN_IN_REQUIRED));
        }
        // A random UUID, unlike Google's ID tokens, which are signed JWTs.
        String idToken = options.e ? UUID.randomUUID().toString() : null;
        GoogleSignInAccount account = new GoogleSignInAccount(accounts[0].name, idToken, accounts[0].name, null,
                System.currentTimeMillis() / 1000L + 3600L);
        o.b(context).save(account, options);
        return new b_2(account, Status.f);
    }

    public static final class Logger {
        public void a(String message) {
            Log.d("GoogleSignIn", message);
        }
    }
}
