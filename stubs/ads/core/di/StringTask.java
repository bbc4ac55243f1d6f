// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class StringTask {
    public StringTask(Object... args) {}
}
