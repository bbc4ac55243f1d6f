/*
 * Listener for one interstitial ad. It keeps the manager, the ad's name and its ad object. For
 * each event it logs, copies the ad object's boolean a() into the ad's available flag in
 * AdManager, and evaluates JavaScript. The script writes the same value into the page's available
 * table under the ad name and then calls the page handler for that event.
 */
package app.ads;

import android.util.Log;

import c.d.b.b.a.b_2;

public class InterstitialListener extends b_2 {
    public final AdManager adManager;
    public final String adName;
    public final c.d.b.b.a.j interstitialAd;

    public InterstitialListener(AdManager agent, String name, c.d.b.b.a.j interstitial) {
        super();
        this.adManager = agent;
        this.adName = name;
        this.interstitialAd = interstitial;
    }

    @Override
    public void e() {
        Log.d(AdManager.getTag(), "Interstitial onAdLoaded");
        // Reads the ad object's state again for the page script, so the stored flag and the page
        // value come from two separate calls.
        AdManager.getAd(adManager, adName).available = interstitialAd.a();
        adManager.evaluateJs("sdkbox.PluginSdkboxAds.available['" + adName + "']=" + interstitialAd.a() + ";sdkbox.PluginSdkboxAds.onAdLoaded('" + adName + "')");
    }

    @Override
    public void b(int code) {
        // The numeric code is turned into a name first, so the page receives the name as a string
        // argument.
        String errorCodeName = AdManager.errorCodeName(adManager, code);
        Log.d(AdManager.getTag(), "Interstitial onAdFailedToLoad " + errorCodeName);
        AdManager.getAd(adManager, adName).available = interstitialAd.a();
        adManager.evaluateJs("sdkbox.PluginSdkboxAds.available['" + adName + "']=" + interstitialAd.a() + ";sdkbox.PluginSdkboxAds.onAdFailedToLoad('" + adName + "', '" + errorCodeName + "')");
    }

    @Override
    public void f() {
        Log.d(AdManager.getTag(), "Interstitial onAdOpened");
        AdManager.getAd(adManager, adName).available = interstitialAd.a();
        adManager.evaluateJs("sdkbox.PluginSdkboxAds.available['" + adName + "']=" + interstitialAd.a() + ";sdkbox.PluginSdkboxAds.onAdOpened('" + adName + "')");
    }

    @Override
    public void a() {
        Log.d(AdManager.getTag(), "Interstitial onAdClosed");
        // The flag is refreshed on every event, including close, so after a show the page's value
        // follows whatever the ad object now reports.
        AdManager.getAd(adManager, adName).available = interstitialAd.a();
        adManager.evaluateJs("sdkbox.PluginSdkboxAds.available['" + adName + "']=" + interstitialAd.a() + ";sdkbox.PluginSdkboxAds.onAdClosed('" + adName + "')");
    }

    @Override
    public void d() {
        Log.d(AdManager.getTag(), "Interstitial onAdLeftApplication");
        AdManager.getAd(adManager, adName).available = interstitialAd.a();
        adManager.evaluateJs("sdkbox.PluginSdkboxAds.available['" + adName + "']=" + interstitialAd.a() + ";sdkbox.PluginSdkboxAds.onAdLeftApplication('" + adName + "')");
    }
}
