// Stand-in for the Google Mobile Ads SDK's mediation adapter creator (obfuscated ads.core.di.m9).
package ads.core.di;

public class m9 {
}
