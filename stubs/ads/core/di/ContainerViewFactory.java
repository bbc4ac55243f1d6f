// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class ContainerViewFactory implements InstanceFactory {
    public ContainerViewFactory(Object... args) {}
}
