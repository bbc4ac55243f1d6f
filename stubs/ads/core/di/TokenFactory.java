// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class TokenFactory implements InstanceFactory {
    public TokenFactory(Object... args) {}
}
