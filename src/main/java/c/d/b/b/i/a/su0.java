/*
 * Provider that returns pu0's a string lowercased with Locale.ROOT, so the result does not change
 * with the default locale.
 */
package c.d.b.b.i.a;

import java.util.Locale;

public final class su0 implements ns1 {
    public final pu0 a;

    public su0(pu0 config) {
        this.a = config;
    }

    @Override
    public final Object get() {
        String lowered = this.a.a.toLowerCase(Locale.ROOT);
        c.d.b.b.e.l.q.f1(lowered, "Cannot return null from a non-@Nullable @Provides method");
        return lowered;
    }
}
