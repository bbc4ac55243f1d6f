// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class ListenerSourceFactory implements InstanceFactory {
    public ListenerSourceFactory(Object... args) {}
}
