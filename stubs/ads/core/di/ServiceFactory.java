// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class ServiceFactory implements InstanceFactory {
    public ServiceFactory(Object... args) {}
}
