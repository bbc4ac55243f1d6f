// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class KeyFactory implements InstanceFactory {
    public KeyFactory(Object... args) {}
}
