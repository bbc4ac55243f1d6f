// Stand-in for the Google Mobile Ads SDK's RequestConfiguration (obfuscated c.d.b.b.a.m); -1 means unset.
package c.d.b.b.a;

public final class m {
    public int a = -1;
    public int b = -1;
}
