// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class ws1 {
    public java.util.List a;
    public java.util.List b;
    public xs1 a() { throw new UnsupportedOperationException(); }
}
