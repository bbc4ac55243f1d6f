/*
 * Connects the page to Google Sign-In through Play services. The constructor builds sign-in
 * options asking for an ID token for the web client id in resources, creates the client and runs
 * refresh. login starts the sign-in activity with request code 1001; the host activity must pass
 * that result to onActivityResult, which reports success as 0 or failure as 1 to the page's
 * onLogin callback. The query methods read the last signed-in account through AuthUtils, and
 * refresh tries a silent sign-in whose outcome is only logged.
 */
package app.ads;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.webview.MainActivity;

import c.d.b.b.c.a.d.a_2;
import c.d.b.b.c.a.d.b_2;
import c.d.b.b.c.a.d.c.g;
import c.d.b.b.e.j.c_2;
import c.d.b.b.e.j.e;
import c.d.b.b.e.j.k.d_2;
import c.d.b.b.e.l.b0;
import c.d.b.b.m.a0;
import c.d.b.b.m.f;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

import org.cocos2dx.wordsoup.R;
import org.json.JSONException;
import org.json.JSONObject;

import shared.common.auth.util.AuthUtils;

public class GoogleSignInBridge extends BaseBridge {
    /**
     * Built once in the constructor and also handed to the client.
     */
    public GoogleSignInOptions signInOptions;
    public a_2 client;

    public GoogleSignInBridge(WebView webView, MainActivity context) {
        super(webView, context);
        // Default sign-in options with an ID token requested for the web client id.
        GoogleSignInOptions defaults = GoogleSignInOptions.p;
        c.d.b.b.e.l.q.n(defaults);
        ArrayList defaultScopes = defaults.c_4;
        // Copies the default scopes into a set, so later adds and removes leave the shared
        // defaults untouched and duplicates collapse.
        HashSet scopes = new HashSet<>(defaultScopes);
        boolean serverAuthCodeRequested = defaults.f;
        boolean forceCodeForRefreshToken = defaults.g;
        String serverClientId = defaults.h;
        Account account = defaults.d;
        String hostedDomain = defaults.i;
        Map<Integer, c.d.b.b.c.a.d.c.a_2> extensions = GoogleSignInOptions.g(defaults.j);
        String logSessionId = defaults.k;
        String clientId = context.getString(R.string.auth_web_client_id);
        c.d.b.b.e.l.q.k(clientId);
        // The condition holds only when the defaults name no server client id or the same one as
        // resources.
        c.d.b.b.e.l.q.f(serverClientId == null || serverClientId.equals(clientId), "two different server client ids provided");
        // When both o and n are present, only o is kept.
        if (scopes.contains(GoogleSignInOptions.o) && scopes.contains(GoogleSignInOptions.n)) {
            scopes.remove(GoogleSignInOptions.n);
        }
        // With no preset account, or any scope already present, scope m is added, so even an empty
        // set gains m when the account is null.
        if (account == null || !scopes.isEmpty()) {
            scopes.add(GoogleSignInOptions.m);
        }
        // The list follows the set's iteration order, not the order of the default scopes.
        ArrayList requestedScopes = new ArrayList<>(scopes);
        // Apart from version 3, the true flag and the resource client id, every field comes from
        // the defaults.
        GoogleSignInOptions options = new GoogleSignInOptions(3, requestedScopes, account, true, serverAuthCodeRequested,
                forceCodeForRefreshToken, clientId, hostedDomain, extensions, logSessionId);
        signInOptions = options;
        c.d.b.b.e.l.q.n(options);
        client = new a_2(context, options);
        // Tries a silent refresh at once when an account is already saved; with none it only logs.
        refresh();
    }

    public static String logTag() {
        // Tag shared by every log line of this bridge, including the anonymous listeners in
        // refresh.
        return "n";
    }

    public void onActivityResult(int requestCode, Intent data) {
        // Only the request code used by login is handled; any other result is ignored here.
        if (requestCode == 1001) {
            b_2 signInResult = g.a(data);
            GoogleSignInAccount signedInAccount = signInResult.c;
            f<GoogleSignInAccount> task;
            // Success needs both b.f() to hold and an account to be present; otherwise AuthUtils
            // turns the status into an ApiException that is placed in a fresh a0 instead.
            if (signInResult.b.f() && signedInAccount != null) {
                task = c.d.b.b.e.l.q.H(signedInAccount);
            } else {
                ApiException failure = AuthUtils.toApiException(signInResult.b);
                a0<GoogleSignInAccount> failedTask = new a0<>();
                failedTask.h(failure);
                task = failedTask;
            }

            try {
                // A normal return tells the page onLogin(0); any ApiException is logged with its
                // status code and reported as onLogin(1), and the token value is not logged or
                // passed to the page.
                GoogleSignInAccount account = task.f(ApiException.class);
                String idToken = account.d;
                Log.d(logTag(), "login.handleSignInResult idToken - " + (idToken != null ? "[hidden]" : null));
                evaluateJs("cleverapps.social.onLogin(" + 0 + ")");
            } catch (ApiException exception) {
                Log.e(logTag(), "login.handleSignInResult failed code=" + exception.b.c_4, exception);
                evaluateJs("cleverapps.social.onLogin(" + 1 + ")");
            }

        }
    }

    @JavascriptInterface
    public String aboutMe() throws JSONException {
        // Builds an object with id, first_name, name and picture.data.url, leaving out keys whose
        // source is null; with no account it stays {} and is returned as %7B%7D.
        JSONObject result = new JSONObject();
        GoogleSignInAccount account = AuthUtils.lastAccount(host);
        if (account != null) {
            String id = account.c_4;
            if (id != null) {
                result.put("id", id);
            }

            String displayName = account.f;
            if (displayName != null) {
                // first_name and name both hold the full display name; nothing splits it.
                result.put("first_name", displayName);
                result.put("name", account.f);
            }

            if (account.g != null) {
                JSONObject picture = new JSONObject();
                result.put("picture", picture);
                JSONObject data = new JSONObject();
                picture.put("data", data);
                // The picture URL is encoded here and again with the whole object, so the page
                // must decode it twice: "a/b" becomes "a%2Fb", then "a%252Fb".
                data.put("url", encodeUrl(account.g.toString()));
            }
        }

        String string = result.toString();
        Log.d(logTag(), "aboutMe - " + string);
        return encodeUrl(string);
    }

    @JavascriptInterface
    public String getUserID() {
        GoogleSignInAccount account = AuthUtils.lastAccount(host);
        // Returns "" when nobody is signed in, but null when the account exists without a c_4
        // value.
        String id = account != null ? account.c_4 : "";
        Log.d(logTag(), "getUserID - " + id);
        return id;
    }

    @JavascriptInterface
    public String getAccessToken() {
        // Refresh is started first, and the account is then read at once, without waiting for any
        // listener attached there.
        refresh();
        GoogleSignInAccount account = AuthUtils.lastAccount(host);
        String accessToken = account != null ? account.d : "";
        // Null or empty values are logged as they are; any other token appears only as [hidden].
        Log.d(logTag(), "getAccessToken - " + (accessToken == null || accessToken.isEmpty() ? accessToken : "[hidden]"));
        return accessToken;
    }

    @JavascriptInterface
    public boolean isLoggedIn() {
        // Signed in means only that AuthUtils finds a last account; its tokens are not checked.
        boolean loggedIn = AuthUtils.lastAccount(host) != null;
        Log.d(logTag(), "isLoggedIn - " + loggedIn);
        return loggedIn;
    }

    @JavascriptInterface
    public void login() {
        Log.d(logTag(), "login");
        Context appContext = client.a;
        Intent intent;
        // The sign-in intent depends on the implementation available on the device.
        switch (c.d.b.b.c.a.d.h.a[client.c() - 1]) {
            // All three intents come from the same options: case 1 adds the app-auth action, case
            // 2 keeps the intent as built, and any other value adds the no-implementation action.
            case 1: {
                GoogleSignInOptions options = (GoogleSignInOptions) client.c_4;
                g.a.a("getFallbackSignInIntent()");
                intent = g.b(appContext, options);
                intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                break;
            }
            case 2:
                intent = g.b(appContext, (GoogleSignInOptions) client.c_4);
                break;
            default: {
                GoogleSignInOptions options = (GoogleSignInOptions) client.c_4;
                g.a.a("getNoImplementationSignInIntent()");
                intent = g.b(appContext, options);
                intent.setAction("com.google.android.gms.auth.NO_IMPL");
                break;
            }
        }
        // Request code 1001 must match the check in onActivityResult, and the host has to forward
        // its result there for the page to hear back.
        host.startActivityForResult(intent, 1001);
    }

    @JavascriptInterface
    public void refresh() {
        final GoogleSignInAccount lastAccount = AuthUtils.lastAccount(host);
        // Without a saved account nothing is requested, so refresh before any login only logs.
        if (lastAccount == null) {
            Log.d(logTag(), "refresh - not logged in");
        } else {
            c_2 apiClient = client.g;
            Context appContext = client.a;
            GoogleSignInOptions options = (GoogleSignInOptions) client.c_4;
            // Value 3 selects the failing branch below instead of a silent sign-in call.
            boolean noImplementation = client.c() == 3;
            g.a.a("silentSignIn()");
            g.a.a("getEligibleSavedSignInResult()");
            c.d.b.b.e.l.q.n(options);
            // A saved sign-in is reused when it matches the requested account, ID token and scopes
            // and does not expire within the next five minutes.
            c.d.b.b.c.a.d.c.o storage = c.d.b.b.c.a.d.c.o.b(appContext);
            GoogleSignInOptions savedOptions;
            // Read under the storage object's lock.
            synchronized (storage) {
                savedOptions = storage.c_4;
            }
            b_2 savedResult = null;
            if (savedOptions != null) {
                Account savedAccount = savedOptions.d;
                Account requestedAccount = options.d;
                // Eligible only if the accounts match (two nulls count as a match), options.f is
                // false, options.e is false or both e flags are set with equal h values, and the
                // saved scopes include every requested scope.
                if ((savedAccount == null ? requestedAccount == null : savedAccount.equals(requestedAccount)) && !options.f
                        && (!options.e || savedOptions.e && Objects.equals(options.h, savedOptions.h))
                        && new HashSet<>(savedOptions.f()).containsAll(new HashSet<>(options.f()))) {
                    c.d.b.b.c.a.d.c.o accountStorage = c.d.b.b.c.a.d.c.o.b(appContext);
                    GoogleSignInAccount savedSignIn;
                    synchronized (accountStorage) {
                        savedSignIn = accountStorage.b;
                    }
                    // Expiry i is in seconds and needs more than 300 to spare: with i = 10000, now
                    // 9600 passes since 9600 < 9700, while now 9750 fails.
                    if (savedSignIn != null && System.currentTimeMillis() / 1000L < savedSignIn.i - 300L) {
                        savedResult = new b_2(savedSignIn, Status.f);
                    }
                }
            }

            e pendingResult;
            // Three sources for the pending result: the reused saved sign-in, a result with
            // Status(4) when client.c() is 3, or a new silent sign-in call on the api client.
            if (savedResult != null) {
                g.a.a("Eligible saved sign in result found");
                c.d.b.b.e.l.q.o(savedResult, "Result must not be null");
                BasePendingResult result = new c.d.b.b.e.j.f<>(apiClient);
                result.f(savedResult);
                pendingResult = new c.d.b.b.e.j.k.l<>(result);
            } else if (noImplementation) {
                b_2 failedResult = new b_2(null, new Status(4));
                c.d.b.b.e.l.q.o(failedResult, "Result must not be null");
                BasePendingResult result = new c.d.b.b.e.j.f<>(apiClient);
                result.f(failedResult);
                pendingResult = new c.d.b.b.e.j.k.l<>(result);
            } else {
                g.a.a("trySilentSignIn()");
                d_2 silentSignInCall = apiClient.a(new c.d.b.b.c.a.d.c.j(apiClient, appContext, options));
                pendingResult = new c.d.b.b.e.j.k.l<>(silentSignInCall);
            }

            a_2.a_3 resultConverter = a_2.i;
            c.d.b.b.e.l.p.b_2 statusConverter = c.d.b.b.e.l.p.a;
            c.d.b.b.m.g taskSource = new c.d.b.b.m.g<>();
            // Hands the pending result, taskSource and both converters to a b0 listener; the task
            // read next comes from taskSource.
            pendingResult.a(new b0(pendingResult, taskSource, resultConverter, statusConverter));
            a0 task = taskSource.a;
            // If task.g() is true only one log line is written; otherwise completion, cancel and
            // failure listeners are attached, and each of them only logs.
            if (task.g()) {
                Log.d(logTag(), "refresh - refreshed synchronous");
            } else {
                // Logs the token only as [hidden] or null, and a failure with its status code.
                c.d.b.b.m.c_2<GoogleSignInAccount> completeListener = new c.d.b.b.m.c_2<GoogleSignInAccount>() {
                    public void a(f<GoogleSignInAccount> task) {
                        try {
                            GoogleSignInAccount account = task.f(ApiException.class);
                            String idToken = account.d;
                            Log.d(GoogleSignInBridge.logTag(), "refresh.onComplete - idToken - " + (idToken != null ? "[hidden]" : null));
                        } catch (ApiException exception) {
                            Log.e(GoogleSignInBridge.logTag(), "refresh.onComplete - failed code=" + exception.b.c_4, exception);
                        }

                    }
                };
                c.d.b.b.m.p completeCallback = new c.d.b.b.m.p<>(c.d.b.b.m.h.a, completeListener);
                task.b.b(completeCallback);
                // Ties the completion listener to the activity's lifecycle.
                c.d.b.b.e.j.k.i fragment = LifecycleCallback.c(host);
                // The lookup under "TaskOnStopCallback" may return null, in which case a new
                // a0.a_2 is made for the fragment.
                a0.a_2 stopCallback = fragment.e("TaskOnStopCallback", a0.a_2.class);
                if (stopCallback == null) {
                    stopCallback = new a0.a_2(fragment);
                }
                synchronized (stopCallback.c) {
                    // Only a weak reference to the completion callback goes into that list, and
                    // the list is changed under its own lock.
                    stopCallback.c.add(new WeakReference(completeCallback));
                }
                task.k();
                task.a(c.d.b.b.m.h.a, new c.d.b.b.m.b_2() {
                    @Override
                    public void c() {
                        Log.d(GoogleSignInBridge.logTag(), "refresh.onCanceled");
                    }
                });
                task.b(c.d.b.b.m.h.a, new c.d.b.b.m.d_2() {
                    @Override
                    public void d(Exception e) {
                        Log.e(GoogleSignInBridge.logTag(), "refresh.onFailure", e);
                    }
                });
            }
        }
    }
}
