// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class ik0 implements xs1 {
    public ik0(Object a) {}
    public static android.content.pm.ApplicationInfo a(Object a) { throw new UnsupportedOperationException(); }
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
