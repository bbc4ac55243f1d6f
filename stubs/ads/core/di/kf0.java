// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class kf0 extends w70 {
}
