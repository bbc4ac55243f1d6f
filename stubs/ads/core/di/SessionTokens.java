// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public abstract class SessionTokens {
    public boolean ready;

    public abstract void refresh();

    public abstract void start();
}
