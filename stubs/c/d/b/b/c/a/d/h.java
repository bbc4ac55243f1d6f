// Stand-in for Google sign-in's implementation switch map (obfuscated c.d.b.b.c.a.d.h).
package c.d.b.b.c.a.d;

public final class h {
    public static final int[] a = {1, 2, 3};
}
