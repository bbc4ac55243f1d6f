// Stand-in for the ads SDK (compile-level only).
package ads.common;

public class Preconditions {
    public static void checkNotNull(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }
}
