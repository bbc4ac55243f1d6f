// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class ReadyOwner {
    public ReadyOwner parent;
    public SessionTokens sessionTokens;
}
