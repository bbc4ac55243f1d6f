// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public final class SnapshotObserverListenerFactory implements InstanceFactory {
    public SnapshotObserverListenerFactory(Object... args) {}
}
