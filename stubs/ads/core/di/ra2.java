// Stand-in for the Google Mobile Ads SDK's request configuration parcel (obfuscated ads.core.di.ra2).
package ads.core.di;

import c.d.b.b.a.m;

public class ra2 {
    public ra2(m configuration) {
    }
}
