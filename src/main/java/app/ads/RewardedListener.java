/*
 * Receives events for the single shared rewarded ad and reports them under the name of
 * manager.currentAd. Most events copy the shared instance's a() into currentAd.available, then
 * send a script that writes that value into the page's available table and calls the page handler
 * for the event. Because currentAd and rewardedAd are read at each event, cache must have set both
 * before any callback arrives.
 */
package app.ads;

import android.util.Log;

import c.d.b.b.a.y.c_2;
import ads.core.di.kf;
import ads.core.di.nf;

public class RewardedListener implements c_2 {
    public final AdManager manager;

    public RewardedListener(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void H() {
        Log.d(AdManager.getTag(), "Rewarded onRewardedVideoStarted");
    }

    @Override
    public void D0() {
        // The event that feeds the page's onAdLoaded. Unlike the others, it writes nothing to the
        // log.
        manager.currentAd.available = ((nf) manager.rewardedAd).a();
        manager.evaluateJs("sdkbox.PluginSdkboxAds.available['" + manager.currentAd.name + "']=" + manager.currentAd.available + ";sdkbox.PluginSdkboxAds.onAdLoaded('" + manager.currentAd.name + "')");
    }

    @Override
    public void E0(kf reward) {
        Log.d(AdManager.getTag(), "Rewarded onRewarded " + ((nf) manager.rewardedAd).a());
        manager.currentAd.available = ((nf) manager.rewardedAd).a();
        // The reward's b() value is passed in quotes, so the page receives a string. The a() value
        // is inserted bare, as a number.
        manager.evaluateJs("sdkbox.PluginSdkboxAds.available['" + manager.currentAd.name + "']=" + manager.currentAd.available + ";sdkbox.PluginSdkboxAds.onReward('" + manager.currentAd.name + "', '" + reward.b() + "', " + reward.a() + ")");
    }

    @Override
    public void x0() {
        Log.d(AdManager.getTag(), "Rewarded onRewardedVideoAdOpened " + ((nf) manager.rewardedAd).a());
        manager.currentAd.available = ((nf) manager.rewardedAd).a();
        manager.evaluateJs("sdkbox.PluginSdkboxAds.available['" + manager.currentAd.name + "']=" + manager.currentAd.available + ";sdkbox.PluginSdkboxAds.onAdOpened('" + manager.currentAd.name + "')");
    }

    @Override
    public void onRewardedVideoCompleted() {
        Log.d(AdManager.getTag(), "Rewarded onRewardedVideoCompleted " + ((nf) manager.rewardedAd).a());
        manager.currentAd.available = ((nf) manager.rewardedAd).a();
        // Only the availability is updated here; no page handler is called for completion.
        manager.evaluateJs("sdkbox.PluginSdkboxAds.available['" + manager.currentAd.name + "']=" + manager.currentAd.available + ";");
    }

    @Override
    public void t0() {
        Log.d(AdManager.getTag(), "Rewarded onRewardedVideoAdClosed " + ((nf) manager.rewardedAd).a());
        manager.currentAd.available = ((nf) manager.rewardedAd).a();
        manager.evaluateJs("sdkbox.PluginSdkboxAds.available['" + manager.currentAd.name + "']=" + manager.currentAd.available + ";sdkbox.PluginSdkboxAds.onAdClosed('" + manager.currentAd.name + "')");
    }

    @Override
    public void w0() {
        Log.d(AdManager.getTag(), "Rewarded onRewardedVideoAdLeftApplication");
        // This event calls the page handler but does not refresh the availability flag.
        manager.evaluateJs("sdkbox.PluginSdkboxAds.onAdLeftApplication('" + manager.currentAd.name + "')");
    }

    @Override
    public void n0(int code) {
        // The numeric code is logged. The page gets the name that errorCodeName maps it to.
        Log.d(AdManager.getTag(), "Rewarded onRewardedVideoAdFailedToLoad - " + code);
        manager.currentAd.available = ((nf) manager.rewardedAd).a();
        String errorCodeName = AdManager.errorCodeName(manager, code);
        manager.evaluateJs("sdkbox.PluginSdkboxAds.available['" + manager.currentAd.name + "']=" + manager.currentAd.available + ";sdkbox.PluginSdkboxAds.onAdFailedToLoad('" + manager.currentAd.name + "', '" + errorCodeName + "')");
    }
}
