/*
 * Checks that page calls reach the Adjust SDK by reading the SDK's own log lines from
 * Robolectric's log. Before a valid init, tracking is refused. After init, an event and two
 * identical purchases each become their own queued package after the session package.
 */
package app.ads;

import app.testing.AppTestCase;

import com.adjust.sdk.Adjust;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class AdjustBridgeTest extends AppTestCase {
    @Test
    public void pageCallsReachAdjust() throws Exception {
        start();
        AdjustBridge plugin = plugin("AdjustPlugin");

        // The unknown log level "LOUD" makes init throw, so Adjust stays uninitialized and the
        // next event is refused.
        assertThrows(IllegalArgumentException.class, () -> plugin.init("abcdefghijkl", "sandbox", "LOUD"));
        plugin.logEvent("abc123");
        assertTrue(adjustLog().contains("Adjust not initialized, can't perform trackEvent"));

        plugin.init("abcdefghijkl", "sandbox", "VERBOSE");
        plugin.logEvent("abc123");
        plugin.logPurchase("def456", "coins.pack", 0.99f, "EUR");
        plugin.logPurchase("def456", "coins.pack", 0.99f, "EUR");
        try {
            // Polls for at most 200 × 50 ms, about 10 s, because the SDK writes its packages on
            // its own thread. The log is rebuilt on each pass.
            for (int i = 0; i < 200 && !adjustLog().contains("Package handler wrote 4 packages"); i++) {
                Thread.sleep(50);
            }
        } finally {
            // Teardown sits in finally so the SDK's threads stop even when the wait times out or
            // is interrupted.
            Adjust.getDefaultInstance().teardown();
        }
        String log = adjustLog();
        assertTrue(log.contains("Added package 1 (session)"));
        assertTrue(log.contains("Added package 2 (event'abc123')"));
        assertTrue(log.contains("Added package 3 (event(0.99000 EUR, 'def456'))"));
        assertTrue(log.contains("Added package 4 (event(0.99000 EUR, 'def456'))"));
        assertTrue(log.contains("deduplication_id coins.pack:"));
    }

    /**
     * Joins every message logged under the "Adjust" tag, one per line, so the checks can search it
     * as a single string.
     */
    private static String adjustLog() {
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Adjust")) {
            log.append(item.msg).append('\n');
        }
        return log.toString();
    }
}
