// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class TokenNameProvider implements InstanceFactory {
    public TokenNameProvider(Object... args) {}
}
