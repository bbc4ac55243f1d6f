/*
 * Drives the AdMobPlugin bridge through caching and showing an interstitial and a rewarded ad,
 * then matches the exact sequence of ad scripts the page received. It also checks that an unknown
 * ad is never available, that a unit with no fill reports failure, and that a cached ad's state
 * follows the activity's lifecycle.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ads.core.di.nf;
import app.testing.AppTestCase;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class AdMobPluginTest extends AppTestCase {
    private static final String ADS = "sdkbox.PluginSdkboxAds.";

    private static List<String> adScripts() {
        return scripts().stream().filter(s -> s.startsWith(ADS)).collect(Collectors.toList());
    }

    /**
     * Builds one expected page script, which sets the availability flag and then makes the call
     * only if one is given. For example, event("rewarded", false, "") yields
     * "sdkbox.PluginSdkboxAds.available['rewarded']=false;" with nothing after it.
     */
    private static String event(String name, boolean available, String call) {
        return ADS + "available['" + name + "']=" + available + ";" + (call.isEmpty() ? "" : ADS + call);
    }

    @Test
    public void cachesAndShowsTheConfiguredAds() {
        start();
        AdManager ads = plugin("AdMobPlugin");
        ads.cache("interstitial");
        idle();
        assertTrue(ads.isAvailable("interstitial"));
        ads.show("interstitial");
        ads.cache("rewarded");
        idle();
        assertTrue(ads.isAvailable("rewarded"));
        ads.show("rewarded");
        idle();
        // The unknown ad is never available, and caching it adds no script, so the expected list
        // ends with the rewarded ad's close.
        assertFalse(ads.isAvailable("unknown"));
        ads.cache("unknown");
        idle();
        assertEquals(Arrays.asList(
                event("interstitial", true, "onAdLoaded('interstitial')"),
                event("interstitial", false, "onAdOpened('interstitial')"),
                event("interstitial", false, "onAdClosed('interstitial')"),
                event("rewarded", true, "onAdLoaded('rewarded')"),
                event("rewarded", false, "onAdOpened('rewarded')"),
                event("rewarded", false, "onReward('rewarded', 'coins', 10)"),
                event("rewarded", false, ""),
                event("rewarded", false, "onAdClosed('rewarded')")), adScripts());

        // The ad is cached afresh because showing it used it up; the checks then expect the cached
        // ad's state to hold through pause and resume and to fail after destroy.
        ads.cache("rewarded");
        idle();
        nf rewarded = (nf) ads.rewardedAd;
        assertTrue(rewarded.a());
        controller.pause().resume();
        assertTrue(rewarded.a());
        controller.pause().stop().destroy();
        assertFalse(rewarded.a());
    }

    @Test
    public void aUnitTheInventoryLacksGetsNoFill() {
        start();
        AdManager ads = plugin("AdMobPlugin");
        // The configured unit id is replaced before caching, so the load gets no fill and only the
        // failure script follows.
        ads.ads.get("interstitial").unitId = "ca-app-pub-0000000000000000/0000000000";
        ads.cache("interstitial");
        idle();
        assertFalse(ads.isAvailable("interstitial"));
        assertEquals(Arrays.asList(event("interstitial", false,
                "onAdFailedToLoad('interstitial', 'ERROR_CODE_NO_FILL')")), adScripts());
    }
}
