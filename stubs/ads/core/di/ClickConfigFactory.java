// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class ClickConfigFactory implements InstanceFactory {
    public ClickConfigFactory(Object... args) {}
}
