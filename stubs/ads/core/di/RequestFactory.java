// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class RequestFactory implements InstanceFactory {
    public RequestFactory(Object... args) {}
}
