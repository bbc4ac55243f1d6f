// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class za0 {
    public Object a;
    public Object b;
    public Object c;
    public Object e;
    public ArrayMap f;
    public static class ArrayMap {
        public int d;
        public Object h(Object a) { throw new UnsupportedOperationException(); }
    }
    public za0(Object a, Object b) {}
}
