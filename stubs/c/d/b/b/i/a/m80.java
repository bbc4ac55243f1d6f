// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public abstract class m80 {
    public abstract t70 a(kz a, w70 b);
    public abstract vz<r70> b();
}
