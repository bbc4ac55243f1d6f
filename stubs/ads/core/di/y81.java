// Stand-in for a Google Mobile Ads SDK key type (obfuscated ads.core.di.y81).
package ads.core.di;

public enum y81 {
    SIGNALS,
    RENDERER
}
