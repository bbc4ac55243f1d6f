// Stand-in for Firebase Analytics' app-side measurement (obfuscated c.d.b.b.j.b.x4).
package c.d.b.b.j.b;

public class x4 {
    public final Clock n = System::currentTimeMillis;
    private final g6 store = new g6(this);

    public g6 s() {
        return store;
    }

    public interface Clock {
        long a();
    }
}
