// Stand-in for the Facebook SDK's entry point (obfuscated c.c.k): whether the SDK is initialized.
package c.c;

public final class k {
    /** Set once the SDK's first object, the access-token tracker, starts it. */
    static volatile boolean initialized;

    public static boolean l() {
        return initialized;
    }
}
