// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public class DelegateProvider<T> implements Provider2<T> {
    @Override
    public T get() {
        throw new UnsupportedOperationException();
    }

    public static void setDelegate(Provider2 target, Object delegate) {
    }
}
