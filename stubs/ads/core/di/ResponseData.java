// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class ResponseData {
    public Object first;
    public Object second;
}
