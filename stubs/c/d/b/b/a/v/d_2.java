// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.a.v;

public interface d_2 {
}
