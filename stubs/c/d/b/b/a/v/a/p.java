// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.a.v.a;

public interface p {
}
