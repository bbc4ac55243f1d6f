// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class SessionRequestFactory implements InstanceFactory {
    public SessionRequestFactory(Object... args) {}
}
