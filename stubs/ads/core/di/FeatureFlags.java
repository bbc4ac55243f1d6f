// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public enum FeatureFlags {
    REPORT_EXTENDED_VIEW_SIZE
}
