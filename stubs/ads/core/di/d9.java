// Stand-in for a Google Mobile Ads SDK start-up helper (obfuscated ads.core.di.d9); nothing to set up.
package ads.core.di;

import android.content.Context;

public class d9 {
    public static d9 b;

    public void b(Context context, String appId) {
    }
}
