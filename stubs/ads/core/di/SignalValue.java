// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public enum SignalValue {
    ENUM_FAILURE, ENUM_TRUE, ENUM_FALSE
}
