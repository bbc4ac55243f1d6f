// Stand-in for the Google Mobile Ads SDK's feature flag table (obfuscated ads.core.di.qb2).
package ads.core.di;

import android.content.Context;

public class qb2 {
    public static final db2<Boolean> m2 = new db2<>(true);

    public static void a(Context context) {
    }
}
