package app.ads;

import android.Manifest;

import app.testing.AppTestCase;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustFactory;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AdjustBridgeTest extends AppTestCase {
    @Test
    public void pageCallsReachAdjust() throws Exception {
        // Adjust may only reach loopback; its delayed start holds the packages anyway.
        AdjustFactory.setBaseUrl("http://127.0.0.1:9");
        AdjustFactory.setGdprUrl("http://127.0.0.1:9");
        AdjustFactory.setSubscriptionUrl("http://127.0.0.1:9");
        // A device grants the manifest's INTERNET permission at install; Robolectric does not.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        start();
        AdjustBridge plugin = plugin("AdjustPlugin");

        assertThrows(IllegalArgumentException.class, () -> plugin.init("abcdefghijkl", "sandbox", "LOUD"));
        plugin.logEvent("abc123");
        assertTrue(adjustLog().contains("Adjust not initialized, can't perform trackEvent"));

        plugin.init("abcdefghijkl", "sandbox", "VERBOSE");
        plugin.logEvent("abc123");
        plugin.logPurchase("def456", "coins.pack", 0.99f, "EUR");
        try {
            for (int i = 0; i < 200 && !adjustLog().contains("Package handler wrote 3 packages"); i++) {
                Thread.sleep(50);
            }
        } finally {
            Adjust.getDefaultInstance().teardown();
        }
        String log = adjustLog();
        assertTrue(log.contains("Added package 1 (session)"));
        assertTrue(log.contains("Added package 2 (event'abc123')"));
        assertTrue(log.contains("Added package 3 (event(0.99000 EUR, 'def456'))"));
        assertTrue(log.contains("deduplication_id coins.pack"));
    }

    private static String adjustLog() {
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Adjust")) {
            log.append(item.msg).append('\n');
        }
        return log.toString();
    }
}
