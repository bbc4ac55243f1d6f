// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.a.q;

public interface a_2 {
}
