// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class SettingsFactory implements InstanceFactory {
    public SettingsFactory(Object... args) {}
}
