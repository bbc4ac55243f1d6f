/*
 * Writes the stored charging flag and battery level under device.battery in the given mediation
 * Bundle. It creates the battery bundle if absent and keeps any other keys already in it.
 */
package ads.core.di;

import android.os.Bundle;

import ads.common.util.AdUtils;

/**
 * A {@link BundleFiller} to fill {@code device.battery} in the given bundle.
 */
public final class BatteryBundleFiller implements BundleFiller {
    public final double batteryLevel;
    public final boolean charging;

    public BatteryBundleFiller(double batteryLevel, boolean charging) {
        this.batteryLevel = batteryLevel;
        this.charging = charging;
    }

    @Override
    public final void fillBatteryBundle(Object o) {
        Bundle mediationConfiguration = (Bundle) o;
        Bundle device = AdUtils.getChildBundle(mediationConfiguration, "device");
        // The device bundle is put back under "device" so that the battery entry written below is
        // reachable from the parent bundle.
        mediationConfiguration.putBundle("device", device);
        Bundle battery = device.getBundle("battery");
        if (battery == null) {
            battery = new Bundle();
        }
        device.putBundle("battery", battery);
        battery.putBoolean("is_charging", this.charging);
        battery.putDouble("battery_level", this.batteryLevel);
    }
}
