// Stand-in for Play services' task completion listener (obfuscated c.d.b.b.m.c).
package c.d.b.b.m;

public interface c_2<T> {
    void a(f<T> task);
}
