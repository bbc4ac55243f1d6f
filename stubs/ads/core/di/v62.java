// Stand-in for the Google Mobile Ads SDK's ad request parcel (obfuscated ads.core.di.v62).
package ads.core.di;

public class v62 {
    public final v92 a;

    public v62(v92 a) {
        this.a = a;
    }
}
