// Stand-in for Google sign-in's storage (obfuscated c.d.b.b.c.a.d.c.o): the signed-in account and
// its options, kept in SharedPreferences as JSON.
package c.d.b.b.c.a.d.c;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class o {
    private final SharedPreferences prefs;
    public GoogleSignInAccount b;
    public GoogleSignInOptions c_4;

    private o(Context context) {
        prefs = context.getSharedPreferences("google_sign_in", Context.MODE_PRIVATE);
        b = account(prefs.getString("account", null));
        c_4 = options(prefs.getString("options", null));
    }

    public static o b(Context context) {
        // Builds a new instance that rereads preferences on every call, whereas the real sign-in
        // storage shares one instance.
        return new o(context.getApplicationContext());
    }

    synchronized void save(GoogleSignInAccount account, GoogleSignInOptions options) {
        b = account;
        c_4 = options;
        prefs.edit().putString("account", json(account)).putString("options", json(options)).apply();
    }

    static String json(GoogleSignInAccount account) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", account.c_4);
        map.put("idToken", account.d);
        map.put("name", account.f);
        map.put("expiresAt", account.i);
        return new JSONObject(map).toString();
    }

    static String json(GoogleSignInOptions options) {
        Map<String, Object> map = new HashMap<>();
        map.put("scopes", new JSONArray(options.c_4));
        map.put("idToken", options.e);
        map.put("serverClientId", options.h);
        if (options.d != null) {
            map.put("accountName", options.d.name);
            map.put("accountType", options.d.type);
        }
        return new JSONObject(map).toString();
    }

    static GoogleSignInAccount account(String json) {
        JSONObject o = parse(json);
        return o == null ? null
                : new GoogleSignInAccount(string(o, "id"), string(o, "idToken"), string(o, "name"), null, o.optLong("expiresAt"));
    }

    static GoogleSignInOptions options(String json) {
        JSONObject o = parse(json);
        if (o == null) {
            return null;
        }
        ArrayList<String> scopes = new ArrayList<>();
        JSONArray array = o.optJSONArray("scopes");
        for (int n = 0; array != null && n < array.length(); n++) {
            scopes.add(array.optString(n));
        }
        Account account = o.has("accountName") ? new Account(o.optString("accountName"), o.optString("accountType")) : null;
        // The two false flags and the null fields are never stored, so reading gives them back as
        // false or null.
        return new GoogleSignInOptions(3, scopes, account, o.optBoolean("idToken"), false, false, string(o, "serverClientId"),
                null, new HashMap<>(), null);
    }

    private static JSONObject parse(String json) {
        try {
            return json == null ? null : new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    private static String string(JSONObject o, String key) {
        return o.has(key) ? o.optString(key) : null;
    }
}
