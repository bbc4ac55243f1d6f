// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class VideoItemListenerFactory implements InstanceFactory {
    public VideoItemListenerFactory(Object... args) {}
}
