// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class DeferredProvider<T> extends DelegateProvider<T> {
}
