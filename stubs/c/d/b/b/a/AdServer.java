// Stand-in for the ad server behind the Google Mobile Ads SDK: fills requests from a small inventory it ships.
package c.d.b.b.a;

import ads.core.di.kf;

import java.util.HashMap;
import java.util.Map;

public final class AdServer {
    public static final int NO_FILL = 3;

    public static final class Ad {
        /** The reward a rewarded ad grants; null for an interstitial. */
        public final kf reward;

        Ad(kf reward) {
            this.reward = reward;
        }
    }

    private static final Map<String, Ad> INVENTORY = new HashMap<>();

    static {
        INVENTORY.put("ca-app-pub-3940256099942544/1033173712", new Ad(null));
        INVENTORY.put("ca-app-pub-3940256099942544/5224354917", new Ad(new kf("coins", 10)));
    }

    /** The ad held for the unit, or null when the inventory has none (no fill). */
    public static Ad fill(String unitId) {
        // Only the two listed units ever fill, each always with the same ad.
        return INVENTORY.get(unitId);
    }
}
