// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class TokenProviderFactory implements InstanceFactory {
    public TokenProviderFactory(Object... args) {}
}
