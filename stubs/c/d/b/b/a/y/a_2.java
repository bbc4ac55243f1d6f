// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.a.y;

public interface a_2 {
}
