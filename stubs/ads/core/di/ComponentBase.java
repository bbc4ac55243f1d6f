// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public abstract class ComponentBase {
    public abstract TokenProvider getNetworkState();

    public abstract ListenerSource getVideoState();

    public abstract SnapshotBundle createSessionOne();

    public abstract SecondaryBundle createSessionTwo();

    public abstract AdViewController createWindowHandler();
}
