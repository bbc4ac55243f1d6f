// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class SessionFactory implements InstanceFactory {
    public SessionFactory(Object... args) {}
}
