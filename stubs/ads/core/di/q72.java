// Stand-in for the Google Mobile Ads SDK's client singletons (obfuscated ads.core.di.q72).
package ads.core.di;

public class q72 {
    public static final q72 j = new q72();

    public final g72 b = new g72();
    public final Flags f = new Flags();

    /** Reads feature flags: each flag gives its default value. */
    public static class Flags {
        public <T> T a(db2<T> flag) {
            return flag.a;
        }
    }
}
