// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class AdSize {
    public AdSize[] sizes;
    public String name;
    public boolean isFluid;
    public int width;
    public int height;
    public int widthPixels;
    public int heightPixels;
}
