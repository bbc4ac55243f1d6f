// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class UiExecutors {
    public static UiExecutorProvider PROVIDER;
}
