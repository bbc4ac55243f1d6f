// Stand-in for Play services' PendingResult (obfuscated c.d.b.b.e.j.e).
package c.d.b.b.e.j;

import c.d.b.b.e.l.b0;

public abstract class e {
    public abstract void a(b0 listener);
}
