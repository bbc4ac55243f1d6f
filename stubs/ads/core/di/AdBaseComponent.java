// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

public abstract class AdBaseComponent {
    public abstract SettingsSource2 getConfig();

    public abstract RequestSource getSignals();

    public abstract SnapshotBundle createPrimarySignals();

    public abstract SecondaryBundle createSecondarySignals();
}
