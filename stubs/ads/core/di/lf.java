// Stand-in for the Google Mobile Ads SDK's rewarded ad load parcel (obfuscated ads.core.di.lf).
package ads.core.di;

public class lf {
    public final v62 a;
    public final String b;

    public lf(v62 request, String unitId) {
        a = request;
        b = unitId;
    }
}
