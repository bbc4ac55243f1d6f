// Stand-in for Play services' API call (obfuscated c.d.b.b.e.j.k.d): a pending result set by run().
package c.d.b.b.e.j.k;

import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class d_2<R> extends BasePendingResult<R> {
    public abstract void run();
}
