// Stand-in for a Google Mobile Ads SDK feature flag (obfuscated ads.core.di.db2) with its default value.
package ads.core.di;

public class db2<T> {
    public final T a;

    public db2(T a) {
        this.a = a;
    }
}
