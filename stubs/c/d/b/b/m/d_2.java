// Stand-in for Play services' task failure listener (obfuscated c.d.b.b.m.d).
package c.d.b.b.m;

public interface d_2 {
    void d(Exception e);
}
