/*
 * Reads the AdMob section of the SDK config, builds a table of named interstitial and
 * rewarded-video ads, and starts the mobile ads SDK once per process. The page calls cache to load
 * an ad and show to display it. Both calls only post a task to the host's handler.
 * InterstitialListener and RewardedListener report load, open, close and reward events back to the
 * page as JavaScript. They also set each ad's available flag, which isAvailable and show read.
 * Each interstitial gets its own ad object, but all rewarded ads share one instance, and currentAd
 * records which ad is using it.
 */
package app.ads;

import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.provider.Settings;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.webview.JsonUtils;
import app.webview.MainActivity;
import c.d.b.b.a.d_2;
import c.d.b.b.a.y.b_2;
import ads.core.di.ba2;
import ads.core.di.d9;
import ads.core.di.db2;
import ads.core.di.df;
import ads.core.di.g72;
import ads.core.di.lf;
import ads.core.di.m72;
import ads.core.di.m9;
import ads.core.di.nf;
import ads.core.di.q72;
import ads.core.di.qb2;
import ads.core.di.ra2;
import ads.core.di.t82;
import ads.core.di.v62;
import ads.core.di.v92;
import ads.core.di.w62;
import ads.core.di.y92;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class AdManager extends BaseBridge {
    /**
     * The listeners use this tag through getTag, so all ad logs share it.
     */
    private static final String TAG = "h";

    /**
     * Set by loadConfig; when true, test device IDs are always filled before any request is built.
     */
    public boolean testMode = false;
    /**
     * Every request built in cache adds each of these IDs, so null means no test devices are
     * added.
     */
    public String[] testDeviceIds = null;
    public boolean gdprRequired = false;

    /**
     * One entry per configured ad name. Only the listeners change available, and isAvailable and
     * show read it.
     */
    public class AdInfo {
        public String name = "";
        public String type = "";
        public String unitId = "";
        public boolean available = false;
    }

    /**
     * Holds only the rewarded ad that cache handled most recently. RewardedListener reports every
     * rewarded event under this ad's name.
     */
    public AdInfo currentAd = null;
    public HashMap<String, AdInfo> ads = new HashMap<>();
    /**
     * Keyed by ad name. Each cache call for an interstitial replaces the earlier object for that
     * name.
     */
    public HashMap<String, c.d.b.b.a.j> interstitials = new HashMap<>();
    /**
     * A single shared rewarded instance; cache fetches it again each time it loads a rewarded ad.
     */
    public b_2 rewardedAd = null;

    public AdManager(WebView webview, MainActivity host) {
        super(webview, host);
        try {
            // A missing or badly typed config key makes construction fail rather than leave a
            // half-configured bridge.
            loadConfig();
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Requires the keys android, AdMob, test and ads, and each ad needs type and id. A missing key
     * throws JSONException before any ad is stored. The keys testdevice and gdpr are optional.
     */
    public final void loadConfig() throws JSONException {
        JSONObject config = new JSONObject(JsonUtils.readSdkConfig());
        JSONObject android = config.getJSONObject("android");
        JSONObject admobConfig = android.getJSONObject("AdMob");

        testMode = admobConfig.getBoolean("test");
        if (testMode) {
            testDeviceIds = new String[1];
            // The pattern matches any product name that contains "sdk", because both underscores
            // are optional.
            if (Build.PRODUCT.matches(".*_?sdk_?.*")) {
                testDeviceIds[0] = "B3EEABB8EE11C2BE770B684D95219ECB";
            } else {
                String deviceId = Settings.Secure.getString(host.getContentResolver(), Settings.Secure.ANDROID_ID);
                String md5DeviceId = null;
                try {
                    MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                    byte[] bytes = messageDigest.digest(deviceId.getBytes());
                    StringBuffer stringBuffer = new StringBuffer();
                    for (byte aByte : bytes) {
                        // Each byte is turned into exactly two hex digits by setting bit 0x100 and
                        // dropping the leading 1. For example, byte 0x0A gives 0x10A, which is
                        // "10a", and "10a".substring(1, 3) is "0a". A 16-byte MD5 digest therefore
                        // gives 32 characters.
                        stringBuffer.append(Integer.toHexString((aByte & 0xFF) | 0x100).substring(1, 3));
                    }
                    md5DeviceId = stringBuffer.toString();
                } catch (NoSuchAlgorithmException ignored) {
                }
                // Uppercased, so the value is in the same upper-case hex form as the fixed
                // emulator ID above.
                testDeviceIds[0] = md5DeviceId.toUpperCase();
            }
        }
        // A non-blank testdevice entry replaces whatever the test flag produced. It applies even
        // when test is false.
        if (admobConfig.has("testdevice")) {
            String testDevice = admobConfig.getString("testdevice");
            if (null != testDevice && !testDevice.trim().isEmpty()) {
                if (testDevice.equals("kGADSimulatorID")) {
                    testDeviceIds = new String[1];
                    testDeviceIds[0] = "B3EEABB8EE11C2BE770B684D95219ECB";
                } else {
                    // The split does not trim, so "a, b" gives "a" and " b".
                    testDeviceIds = testDevice.split(",");
                }

                int device = 0;
                for (int count = testDeviceIds.length; device < count; device++) {
                    Log.d(TAG, "device " + device + ": " + testDeviceIds[device]);
                }
            }
        }
        if (admobConfig.has("gdpr")) {
            gdprRequired = admobConfig.getBoolean("gdpr");
        }

        // Each key in ads becomes an ad name. Entries whose type is neither interstitial nor
        // rewarded_video are only logged and are left out of the table.
        JSONObject adsData = admobConfig.getJSONObject("ads");
        Iterator<String> named = adsData.keys();
        while (named.hasNext()) {
            String name = named.next();
            JSONObject ad = adsData.getJSONObject(name);
            String type = ad.getString("type");
            if (!"interstitial".equalsIgnoreCase(type) && !"rewarded_video".equalsIgnoreCase(type)) {
                Log.d(TAG, "invalid ad type: " + type);
            } else {
                AdInfo info = new AdInfo();
                info.name = name;
                // The type is stored exactly as written. The case-insensitive check above accepts
                // "Interstitial", but cache and isRewarded later compare with equals.
                info.type = ad.getString("type");
                info.unitId = ad.getString("id");
                Log.d(TAG, "loaded " + info.type + " - " + info.unitId);
                ads.put(name, info);
            }
        }

        // Initializes the mobile ads SDK once per process
        y92 settingManager = y92.b();
        // Holding this lock and then checking the field means only the first caller builds the
        // settings object; later constructions skip the whole block.
        synchronized (y92.f) {
            if (settingManager.a == null) {
                if (host == null) {
                    throw new IllegalArgumentException("Context cannot be null.");
                }
                try {
                    if (d9.b == null) {
                        d9.b = new d9();
                    }
                    d9.b.b(host, null);
                    g72 clientFactory = q72.j.b;
                    settingManager.a = (t82) new m72(clientFactory, host).b(host, false);
                    settingManager.a.C4(new m9());
                    settingManager.a.initialize();
                    Runnable onInitialized = () -> settingManager.a(host);
                    settingManager.a.X6(null, new c.d.b.b.f.b_2<>(onInitialized));
                    // The request configuration is pushed only when at least one of its two fields
                    // differs from -1.
                    if (settingManager.c_4.a != -1 || settingManager.c_4.b != -1) {
                        c.d.b.b.a.m requestConfiguration = settingManager.c_4;
                        try {
                            settingManager.a.W1(new ra2(requestConfiguration));
                        } catch (RemoteException e) {
                            c.d.b.b.e.l.q.O2("Unable to set request configuration parcel.", e);
                        }
                    }
                    qb2.a(host);
                    db2<Boolean> flag = qb2.m2;
                    // This check runs only when the flag reads false. A version string that does
                    // not end in "0", or one that cannot be read, replaces settingManager.d and
                    // logs that the initialization step is unavailable for the session.
                    if (!q72.j.f.a(flag).booleanValue()) {
                        boolean versionSupported = true;
                        try {
                            versionSupported = settingManager.a.L6().endsWith("0");
                        } catch (RemoteException e) {
                            c.d.b.b.e.l.q.o3("Unable to get version string.");
                        }
                        if (!versionSupported) {
                            c.d.b.b.e.l.q.o3("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                            settingManager.d = new ba2(settingManager);
                        }
                    }
                } catch (RemoteException e) {
                    c.d.b.b.e.l.q.Y2("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
    }

    @JavascriptInterface
    public boolean isAvailable(String name) {
        // Returns false for a name that is not in the config, as well as for an ad that no
        // listener has marked available yet.
        AdInfo info = ads.get(name);
        return info != null && info.available;
    }

    @JavascriptInterface
    public void cache(final String adName) {
        // Skips loading again while the ad is still marked available. A name that is not in the
        // config passes this check and then matches neither branch in the task.
        if (isAvailable(adName)) {
            Log.d(TAG, String.format("cache name=%s isAvailable, avoid cache again.", adName));
            return;
        }
        Log.d(TAG, "cache " + adName);
        // The work runs later on the host handler's thread, so the JavaScript call returns before
        // any loading starts.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                AdInfo info = ads.get(adName);
                if (info != null && "interstitial".equals(info.type)) {
                    c.d.b.b.a.j interstitialAd = new c.d.b.b.a.j(host);
                    interstitialAd.c(new InterstitialListener(AdManager.this, adName, interstitialAd));
                    interstitialAd.d(ads.get(adName).unitId);
                    d_2.a_2 adRequestBuilder = new d_2.a_2();
                    if (testDeviceIds != null) {
                        for (String device : testDeviceIds) {
                            adRequestBuilder.b(device);
                        }
                    }
                    Bundle bundle = new Bundle();
                    // With GDPR required, "npa" set to "1" is passed through the AdMobAdapter
                    // extras bundle.
                    if (gdprRequired) {
                        bundle.putString("npa", "1");
                    }
                    adRequestBuilder.a(AdMobAdapter.class, bundle);
                    adRequestBuilder.d("G");
                    interstitialAd.b(adRequestBuilder.c());
                    // Stored after the load call. Listener callbacks find the ad through their own
                    // field, not through this map.
                    interstitials.put(adName, interstitialAd);
                } else if (isRewarded(AdManager.this, adName)) {
                    // Overwrites the shared current ad, so events from an earlier rewarded load
                    // are reported under this name.
                    currentAd = getAd(AdManager.this, adName);
                    rewardedAd = y92.b().a(host);
                    RewardedListener listener = new RewardedListener(AdManager.this);
                    nf rewardedImpl = (nf) rewardedAd;
                    // The listener is attached under the same lock as the load below and before
                    // it, so callbacks from that load reach the listener.
                    synchronized (rewardedImpl.c_4) {
                        rewardedImpl.d.b = listener;
                        if (rewardedImpl.a != null) {
                            try {
                                rewardedImpl.a.G0(rewardedImpl.d);
                            } catch (RemoteException e) {
                                c.d.b.b.e.l.q.k3("#007 Could not call remote method.", e);
                            }
                        }
                    }
                    String unitId = currentAd.unitId;
                    Bundle bundle = new Bundle();
                    d_2.a_2 adRequestBuilder = new d_2.a_2();
                    if (testDeviceIds != null) {
                        for (String device : testDeviceIds) {
                            adRequestBuilder.b(device);
                        }
                    }
                    if (gdprRequired) {
                        bundle.putString("npa", "1");
                    }
                    adRequestBuilder.a(AdMobAdapter.class, bundle);
                    adRequestBuilder.d("G");
                    d_2 request = adRequestBuilder.c();
                    v92 requestData = request.a;
                    // When the remote part is null, no load is sent and no listener callback
                    // follows, so the ad stays unavailable.
                    synchronized (rewardedImpl.c_4) {
                        if (rewardedImpl.a != null) {
                            try {
                                df adService = rewardedImpl.a;
                                v62 requestParcel = w62.a(rewardedImpl.b, requestData);
                                adService.n2(new lf(requestParcel, unitId));
                            } catch (RemoteException e) {
                                c.d.b.b.e.l.q.k3("#007 Could not call remote method.", e);
                            }
                        }
                    }
                }
            }
        };
        host.handler.post(task);
    }

    @JavascriptInterface
    public void show(final String adName) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // Nothing happens unless a listener has marked the ad available.
                if (isAvailable(adName)) {
                    AdInfo info = ads.get(adName);
                    c.d.b.b.a.j interstitial = null;
                    if (info != null) {
                        interstitial = interstitials.get(info.name);
                    }
                    if (interstitial != null) {
                        interstitial.f();
                    }
                    // This check is separate from the interstitial one. Showing needs the shared
                    // rewarded instance to have been created by an earlier cache call.
                    if (rewardedAd != null && isRewarded(AdManager.this, adName)) {
                        nf rewardedImpl = (nf) rewardedAd;
                        synchronized (rewardedImpl.c_4) {
                            if (rewardedImpl.a != null) {
                                try {
                                    rewardedImpl.a.show();
                                } catch (RemoteException e) {
                                    c.d.b.b.e.l.q.k3("#007 Could not call remote method.", e);
                                }
                            }
                        }
                    }
                }
            }
        };
        host.handler.post(task);
    }

    public static String getTag() {
        return TAG;
    }

    public static boolean isRewarded(AdManager agent, String name) {
        AdInfo info = agent.ads.get(name);
        return info != null && "rewarded_video".equals(info.type);
    }

    public static AdInfo getAd(AdManager manager, String adName) {
        return manager.ads.get(adName);
    }

    /**
     * Codes 0 to 3 map to named constants; any other code gives the default string.
     */
    public static String errorCodeName(AdManager manager, int code) {
        switch (code) {
            case 0:
                return "ERROR_CODE_INTERNAL_ERROR";
            case 1:
                return "ERROR_CODE_INVALID_REQUEST";
            case 2:
                return "ERROR_CODE_NETWORK_ERROR";
            case 3:
                return "ERROR_CODE_NO_FILL";
            default:
                return "UNKNOW ERROR";
        }
    }
}
