// Stand-in for Play services' pending-result-to-task bridge (obfuscated c.d.b.b.e.l.b0).
package c.d.b.b.e.l;

import c.d.b.b.c.a.d.a_2;
import c.d.b.b.c.a.d.b_2;
import c.d.b.b.e.j.e;
import c.d.b.b.m.g;

public final class b0 {
    private final g source;
    private final a_2.a_3 converter;
    private final p.b_2 statusConverter;

    /**
     * The pending argument is not kept, unlike the real bridge.
     */
    public b0(e pending, g source, a_2.a_3 converter, p.b_2 statusConverter) {
        this.source = source;
        this.converter = converter;
        this.statusConverter = statusConverter;
    }

    @SuppressWarnings("unchecked")
    public void a(Object value) {
        // Every value is cast to the sign-in result, so this stub serves only sign-in.
        b_2 result = (b_2) value;
        if (result.b.f()) {
            source.a.i(converter.a(result));
        } else {
            source.a.h(statusConverter.a(result.b));
        }
    }
}
