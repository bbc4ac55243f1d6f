// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public interface w80 {
}
