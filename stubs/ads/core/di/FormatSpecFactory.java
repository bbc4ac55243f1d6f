// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class FormatSpecFactory implements InstanceFactory {
    public FormatSpecFactory(Object... args) {}
}
