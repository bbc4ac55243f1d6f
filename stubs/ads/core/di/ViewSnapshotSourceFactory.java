// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class ViewSnapshotSourceFactory implements InstanceFactory {
    public ViewSnapshotSourceFactory(Object... args) {}
}
