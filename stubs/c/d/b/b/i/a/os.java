// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class os {
    public static android.content.Context a(Object a) { throw new UnsupportedOperationException(); }
}
