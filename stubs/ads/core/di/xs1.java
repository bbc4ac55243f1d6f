// Stand-in for the dependency injection library's Provider (obfuscated ads.core.di.xs1).
package ads.core.di;

public interface xs1<T> {
    T get();
}
