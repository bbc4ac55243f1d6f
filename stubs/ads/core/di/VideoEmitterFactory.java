// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class VideoEmitterFactory implements InstanceFactory {
    public VideoEmitterFactory(Object... args) {}
}
