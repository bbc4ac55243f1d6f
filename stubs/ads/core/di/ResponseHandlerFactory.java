// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class ResponseHandlerFactory implements InstanceFactory {
    public ResponseHandlerFactory(Object... args) {}
}
