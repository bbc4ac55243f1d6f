/*
 * Hosts the game page in a WebView and exposes native bridges to its scripts. onCreate sets the
 * static instance, installs the crash handler, configures the view, reads project.json to choose
 * the purchases bridge and an optional external page, registers every bridge under the name the
 * scripts call, and then loads indexUrl. Lifecycle callbacks pause or resume the view, the
 * rewarded ad, and the game engine. paused is shared with the delayed tasks, and lastRequestLog is
 * shared with CrashHandler.
 */
package app.webview;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.util.strings.StringUtils;
import app.ads.AdManager;
import app.ads.AdjustBridge;
import app.ads.AdvertisingIdBridge;
import app.ads.AmazonPaymentsBridge;
import app.ads.AnalyticsBridge;
import app.ads.AppBridge;
import app.ads.DeviceBridge;
import app.ads.FacebookPlugin;
import app.ads.GoogleSignInBridge;
import app.ads.ShareBridge;
import app.ads.StorageBridge;
import app.billing.BillingBridge;
import app.notification.NotificationScheduler;

import ads.core.di.nf;

import com.adjust.sdk.Adjust;
import com.crashlytics.android.Crashlytics;

import java.util.Arrays;
import java.util.Date;

import org.cocos2dx.wordsoup.R;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class MainActivity extends b.b.k.e {

    public final static String TAG = MainActivity.class.getSimpleName();

    /**
     * Set at the start of onCreate; JsonUtils.readAsset reads assets through it.
     */
    public static MainActivity instance;
    public WebView webView;
    public Handler handler;

    public AmazonPaymentsBridge amazonPlugin;
    public BillingBridge iapPlugin;
    public StorageBridge localStoragePlugin;
    public FacebookPlugin facebookPlugin;
    public AdjustBridge adjustPlugin;
    public AdvertisingIdBridge advertisingPlugin;
    public AnalyticsBridge firebasePlugin;
    public DeviceBridge deviceInfoPlugin;
    public NotificationScheduler localPushesPlugin;
    public AppBridge appActivityPlugin;
    public AdManager admobPlugin;
    public ShareBridge messagesPlugin;
    public GoogleSignInBridge socialPlugin;

    /**
     * Written by onResume and onPause and read by the delayed game tasks when they run, so a task
     * queued before a later lifecycle switch does nothing.
     */
    public boolean paused = false;

    /**
     * Holds a description of the last external link handed to another app. CrashHandler or a
     * failed launch reads it and then clears it.
     */
    public String lastRequestLog = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "onCreate");

        // Must be assigned before any readAsset call below, because those calls go through this
        // static.
        instance = this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Thread.UncaughtExceptionHandler defaultUEH = Thread.getDefaultUncaughtExceptionHandler();
        // Unwraps a handler left by an earlier instance, so recreating the activity always wraps
        // the original default handler instead of building a chain of CrashHandlers.
        if (defaultUEH instanceof CrashHandler) {
            defaultUEH = ((CrashHandler) defaultUEH).defaultHandler;
        }
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, defaultUEH));

        handler = new Handler(Looper.getMainLooper());

        webView = findViewById(R.id.webview);
        WebSettings ws = webView.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setDomStorageEnabled(true);
        ws.setDatabaseEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri url = request.getUrl();
                // Compares the full URL text, so only an exact match with indexUrl reloads inside
                // the WebView. Returning true stops the WebView from loading it a second time.
                if (indexUrl.equals(url.toString())) {
                    Log.d(TAG, StringUtils.concatTwo("location.reload ", indexUrl));
                    webView.loadUrl(indexUrl);
                    return true;
                } else {
                    // Any other link is opened outside of the game
                    lastRequestLog = StringUtils.concatTwo("shouldOverrideUrlLoading ",
                            request.getUrl().toString() + " " + new Date());
                    Log.d(TAG, lastRequestLog);
                    try {
                        Intent i = new Intent(Intent.ACTION_VIEW, request.getUrl());
                        startActivity(i);
                        return true;
                    } catch (Exception e) {
                        Log.d(TAG, lastRequestLog, e);
                        RuntimeException ex = new RuntimeException(lastRequestLog, e);
                        lastRequestLog = null;
                        Crashlytics.logException(ex);
                        return true;
                    }
                }
            }
        });

        ws.setAllowFileAccessFromFileURLs(true);
        ws.setAllowUniversalAccessFromFileURLs(true);

        String source;
        try {
            // A missing or non-string "source" key stops startup with a RuntimeException.
            JSONObject json = new JSONObject(JsonUtils.readAsset("project.json"));
            source = json.getString("source");
        } catch (JSONException e) {
            throw new RuntimeException("Error parse source", e);
        }
        Log.d(TAG, StringUtils.concatTwo("source ", source));
        // Both purchase bridges are registered under the same script name, so the game calls one
        // interface whichever store was chosen.
        if ("amazon".equals(source)) {
            amazonPlugin = new AmazonPaymentsBridge(webView, this);
            webView.addJavascriptInterface(amazonPlugin, "PurchasesPlugin");
        } else {
            iapPlugin = new BillingBridge(webView, this);
            webView.addJavascriptInterface(iapPlugin, "PurchasesPlugin");
        }
        // Every bridge receives the same WebView and activity, and they are all built before any
        // of them is registered.
        localStoragePlugin = new StorageBridge(webView, this);
        facebookPlugin = new FacebookPlugin(webView, this);
        adjustPlugin = new AdjustBridge(webView, this);
        advertisingPlugin = new AdvertisingIdBridge(webView, this);
        firebasePlugin = new AnalyticsBridge(webView, this);
        deviceInfoPlugin = new DeviceBridge(webView, this);
        localPushesPlugin = new NotificationScheduler(webView, this);
        appActivityPlugin = new AppBridge(webView, this);
        admobPlugin = new AdManager(webView, this);
        messagesPlugin = new ShareBridge(webView, this);
        socialPlugin = new GoogleSignInBridge(webView, this);

        // These names must match exactly what the page scripts call, because the WebView exposes
        // each object only under the name given here.
        webView.addJavascriptInterface(localStoragePlugin, "LocalStoragePlugin");
        webView.addJavascriptInterface(facebookPlugin, "FacebookPlugin");
        webView.addJavascriptInterface(adjustPlugin, "AdjustPlugin");
        webView.addJavascriptInterface(advertisingPlugin, "AdverstingPlugin");
        webView.addJavascriptInterface(firebasePlugin, "FirebasePlugin");
        webView.addJavascriptInterface(deviceInfoPlugin, "DeviceInfoPlugin");
        webView.addJavascriptInterface(localPushesPlugin, "LocalPushesPlugin");
        webView.addJavascriptInterface(appActivityPlugin, "AppActivityPlugin");
        webView.addJavascriptInterface(admobPlugin, "AdMobPlugin");
        webView.addJavascriptInterface(messagesPlugin, "MessagesPlugin");
        webView.addJavascriptInterface(socialPlugin, "AndroidSocialPlugin");

        String externalIndexHtml = null;

        try {
            // project.json is parsed a second time, this time only for the optional
            // "externalIndexHtml" key.
            JSONObject json = new JSONObject(JsonUtils.readAsset("project.json"));
            if (json.has("externalIndexHtml")) {
                // The current time is appended so each launch requests a different URL, for
                // example "index.html" becomes "index.html?_t=1234".
                externalIndexHtml = json.getString("externalIndexHtml") + "?_t=" + System.currentTimeMillis();
            }
        } catch (JSONException e) {
            throw new RuntimeException("Error parse source", e);
        }
        if (externalIndexHtml != null) {
            // indexUrl is static, so the change also redirects the reload check in
            // shouldOverrideUrlLoading. The cache mode makes the page load from cache whenever a
            // copy is stored.
            indexUrl = externalIndexHtml;
            ws.setAppCacheEnabled(true);
            ws.setAppCachePath(getBaseContext().getCacheDir().getPath());
            ws.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            Log.d(TAG, StringUtils.concatTwo("indexHtml ", indexUrl));
        }
        // This is either the bundled asset page or the external page chosen above.
        webView.loadUrl(indexUrl);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void onStart() {
        Log.d(TAG, "onStart");
        super.onStart();
        // Paired with pauseTimers in onStop; WebView timers are paused and resumed for the whole
        // process, not for one view.
        webView.resumeTimers();
    }

    @Override
    public void onResume() {
        Log.d(TAG, "onResume");
        super.onResume();
        webView.onResume();
        Adjust.onResume();
        // When a rewarded ad exists and its a field is set, I1 is called on it under the lock on
        // c_4, with the host activity wrapped in b_2. A RemoteException is logged rather than
        // thrown.
        c.d.b.b.a.y.b_2 rewardedAd = admobPlugin.rewardedAd;
        if (rewardedAd != null) {
            MainActivity adActivity = admobPlugin.host;
            nf adImpl = (nf) rewardedAd;
            synchronized (adImpl.c_4) {
                if (adImpl.a != null) {
                    try {
                        adImpl.a.I1(new c.d.b.b.f.b_2<>(adActivity));
                    } catch (RemoteException e) {
                        c.d.b.b.e.l.q.k3("#007 Could not call remote method.", e);
                    }
                }
            }
        }
        // The flag is cleared before the tasks are queued, because each task checks it only when
        // it runs.
        paused = false;
        if (webView != null) {
            // Ask the game to resume several times over the next seconds
            for (Integer i : Arrays.asList(1, 2, 3, 5, 10)) {
                webView.postDelayed(new ResumeGameTask(this), i * 1000);
            }
        }
    }

    @Override
    public void onStop() {
        Log.d(TAG, "onStop");
        super.onStop();
        webView.pauseTimers();
    }

    @Override
    public void onPause() {
        Log.d(TAG, "onPause");
        // Mirrors onResume, calling u3 instead of I1 under the same lock and null check.
        c.d.b.b.a.y.b_2 rewardedAd = admobPlugin.rewardedAd;
        if (rewardedAd != null) {
            MainActivity adActivity = admobPlugin.host;
            nf adImpl = (nf) rewardedAd;
            synchronized (adImpl.c_4) {
                if (adImpl.a != null) {
                    try {
                        adImpl.a.u3(new c.d.b.b.f.b_2<>(adActivity));
                    } catch (RemoteException e) {
                        c.d.b.b.e.l.q.k3("#007 Could not call remote method.", e);
                    }
                }
            }
        }
        Adjust.onPause();
        webView.onPause();
        super.onPause();
        // The flag is set after the view and super have been paused, and before the pause tasks
        // are queued.
        paused = true;
        if (webView != null) {
            // Ask the game to pause several times over the next seconds
            for (Integer i : Arrays.asList(1, 2, 3, 5, 10)) {
                webView.postDelayed(new PauseGameTask(this), i * 1000);
            }
        }
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy");

        if (localStoragePlugin != null) {
            // The bridge's database is closed first, and then the reference is dropped.
            if (localStoragePlugin.database != null) {
                localStoragePlugin.database.close();
            }
            localStoragePlugin = null;
        }
        if (facebookPlugin != null) {
            // Stop tracking access token changes
            c.c.f tokenTracker = facebookPlugin.tokenTracker;
            // The c_4 flag makes sure d is called on b_4 only once, even if the tracker was
            // already stopped.
            if (tokenTracker.c_4) {
                tokenTracker.b_4.d(tokenTracker.a);
                tokenTracker.c_4 = false;
            }
            facebookPlugin = null;
        }
        if (webView != null) {
            // Later JsEvaluator and game tasks check for this null and skip their work instead of
            // touching a destroyed view.
            webView.destroy();
            webView = null;
        }
        if (admobPlugin != null) {
            c.d.b.b.a.y.b_2 rewardedAd = admobPlugin.rewardedAd;
            if (rewardedAd != null) {
                MainActivity adActivity = admobPlugin.host;
                nf adImpl = (nf) rewardedAd;
                synchronized (adImpl.c_4) {
                    // Under the lock on c_4, d.b is cleared first, and l6 is called only when a is
                    // set.
                    adImpl.d.b = null;
                    if (adImpl.a != null) {
                        try {
                            adImpl.a.l6(new c.d.b.b.f.b_2<>(adActivity));
                        } catch (RemoteException e) {
                            c.d.b.b.e.l.q.k3("#007 Could not call remote method.", e);
                        }
                    }
                }
            }
            admobPlugin = null;
        }
        // Called last, after all bridges and the view have been released.
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult");
        super.onActivityResult(requestCode, resultCode, data);
        if (facebookPlugin != null) {
            // Deliver the result to the Facebook callback registered for this request code
            if (c.c.k.l()) {
                com.facebook.internal.e.a_2 callback =
                        facebookPlugin.callbackManager.a.get(requestCode);
                if (callback != null) {
                    callback.a(resultCode, data);
                } else {
                    com.facebook.internal.e.a_2 staticCallback;
                    synchronized (com.facebook.internal.e.class) {
                        staticCallback = com.facebook.internal.e.b.get(requestCode);
                    }
                    if (staticCallback != null) {
                        staticCallback.a(resultCode, data);
                    }
                }
            }
        }
        // Every result is forwarded to these bridges without any filtering by request code.
        if (messagesPlugin != null) {
            messagesPlugin.onActivityResult(requestCode);
        }
        if (socialPlugin != null) {
            socialPlugin.onActivityResult(requestCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        Log.d(TAG, "onBackPressed");
        if (webView != null) {
            webView.post(new JsEvaluator(this, "cc.eventManager.dispatchEvent(new cc.EventKeyboard(cc.KEY.back, false))"));
        }
    }

    /**
     * Static and mutable: onCreate changes it only when an external page is configured, and a
     * value set earlier stays for later instances in the same process.
     */
    public static String indexUrl = "file:///android_asset/index.html";

}
