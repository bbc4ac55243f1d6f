// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class SliderSourceFactory implements InstanceFactory {
    public SliderSourceFactory(Object... args) {}
}
