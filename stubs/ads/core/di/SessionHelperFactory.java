// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class SessionHelperFactory implements InstanceFactory {
    public SessionHelperFactory(Object... args) {}
}
