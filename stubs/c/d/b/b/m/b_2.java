// Stand-in for Play services' task cancel listener (obfuscated c.d.b.b.m.b).
package c.d.b.b.m;

public interface b_2 {
    void c();
}
