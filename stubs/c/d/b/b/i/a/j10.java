// Stand-in for the ads SDK (compile-level only).
package c.d.b.b.i.a;

public class j10 {
    public android.os.Bundle c;
    public String d;
    public interface a_2 {
    }
}
