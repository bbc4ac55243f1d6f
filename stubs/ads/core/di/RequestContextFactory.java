// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class RequestContextFactory implements InstanceFactory {
    public RequestContextFactory(Object... args) {}
}
