// Stand-in for the Google Mobile Ads SDK's settings manager creator (obfuscated ads.core.di.m72).
package ads.core.di;

import android.content.Context;

public class m72 {
    public m72(g72 factory, Context context) {
    }

    public t82 b(Context context, boolean remote) {
        return new t82();
    }
}
