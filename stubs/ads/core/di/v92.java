// Stand-in for the Google Mobile Ads SDK's ad request data (obfuscated ads.core.di.v92).
package ads.core.di;

import android.os.Bundle;

import java.util.List;

public class v92 {
    public final List<String> testDevices;
    /** Extras bundles keyed by adapter class name. */
    public final Bundle networkExtras;
    public final String rating;

    public v92(List<String> testDevices, Bundle networkExtras, String rating) {
        this.testDevices = testDevices;
        this.networkExtras = networkExtras;
        this.rating = rating;
    }
}
