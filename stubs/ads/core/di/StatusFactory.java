// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class StatusFactory implements InstanceFactory {
    public StatusFactory(Object... args) {}
}
