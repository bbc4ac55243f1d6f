/*
 * Provider whose get() returns a new zh typed as bi on every call, after passing it to f1's
 * non-null check.
 */
package c.d.b.b.i.a;

public final class su implements ns1 {
    public static bi a() {
        zh instance = new zh();
        c.d.b.b.e.l.q.f1(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

    @Override
    public final Object get() {
        return a();
    }
}
