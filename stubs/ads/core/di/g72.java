// Stand-in for the Google Mobile Ads SDK's client factory (obfuscated ads.core.di.g72).
package ads.core.di;

public class g72 {
}
