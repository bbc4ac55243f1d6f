// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class m61 implements xs1 {
    public m61(Object a, Object b) {}
    public static android.content.Context a(Object a) { throw new UnsupportedOperationException(); }
    @Override
    public Object get() { throw new UnsupportedOperationException(); }
}
