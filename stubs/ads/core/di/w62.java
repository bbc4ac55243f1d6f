// Stand-in for the Google Mobile Ads SDK's ad request parcel maker (obfuscated ads.core.di.w62).
package ads.core.di;

import android.content.Context;

public class w62 {
    public static v62 a(Context context, v92 request) {
        return new v62(request);
    }
}
