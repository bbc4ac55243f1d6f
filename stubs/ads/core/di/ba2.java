// Stand-in for a Google Mobile Ads SDK initialization status holder (obfuscated ads.core.di.ba2).
package ads.core.di;

public class ba2 {
    public ba2(y92 manager) {
    }
}
