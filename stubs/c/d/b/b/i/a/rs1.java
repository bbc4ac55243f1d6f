// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class rs1 {
    public java.util.LinkedHashMap a;
    public xs1 a() { throw new UnsupportedOperationException(); }
}
