// Stand-in for Play services' clock type (compile-level only).
package c.d.b.b.e.p;

public interface a_2 {
}
