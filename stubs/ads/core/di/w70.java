// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class w70 {
    public v80 a;
    public zp b;
}
