// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class cv {
    public cv(Object a) {}
}
