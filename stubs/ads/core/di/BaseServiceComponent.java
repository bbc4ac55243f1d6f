// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public abstract class BaseServiceComponent {
    public abstract SettingsSource2 getNetworkCache();

    public abstract RequestSource getRenderer();

    public abstract SnapshotBundle createAppData();

    public abstract SecondaryBundle createDataSource();

    public abstract ServiceHandler getServiceHandler();
}
