// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class SessionHolderFactory {
    public static InstanceProvider create(Object... args) {
        throw new UnsupportedOperationException();
    }
}
