// Stand-in for the Google Mobile Ads SDK's AdListener (obfuscated c.d.b.b.a.b_2).
package c.d.b.b.a;

public abstract class b_2 {
    public void a() {
    }

    public void b(int code) {
    }

    public void d() {
    }

    public void e() {
    }

    public void f() {
    }
}
