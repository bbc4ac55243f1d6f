// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class ViewHolderFactory implements InstanceFactory {
    public ViewHolderFactory(Object... args) {}
}
