// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class SnapshotObserverFactory implements InstanceFactory {
    public SnapshotObserverFactory(Object... args) {}
}
