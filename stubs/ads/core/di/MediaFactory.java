// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class MediaFactory implements InstanceFactory {
    public MediaFactory(Object... args) {}
}
