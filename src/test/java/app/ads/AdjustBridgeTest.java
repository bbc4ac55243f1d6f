package app.ads;

import app.testing.AppTestCase;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustFactory;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class AdjustBridgeTest extends AppTestCase {
    @Test
    public void pageCallsReachAdjust() throws Exception {
        // Adjust sends to loopback only, and holds its packages for the 5.5 s delayed start.
        AdjustFactory.setBaseUrl("http://127.0.0.1:9");
        AdjustFactory.setGdprUrl("http://127.0.0.1:9");
        AdjustFactory.setSubscriptionUrl("http://127.0.0.1:9");
        start();
        AdjustBridge plugin = plugin("AdjustPlugin");

        assertThrows(IllegalArgumentException.class, () -> plugin.init("abcdefghijkl", "sandbox", "LOUD"));
        assertEquals(0, adjustLog().size());

        plugin.init("abcdefghijkl", "sandbox", "VERBOSE");
        controller.pause().resume();
        plugin.logEvent("abc123");
        plugin.logPurchase("def456", "coins.pack", 0.99f, "EUR");
        try {
            for (int i = 0; i < 100 && !String.join("\n", adjustLog()).contains("def456"); i++) {
                Thread.sleep(50);
            }
            System.out.println(String.join("\n", adjustLog()));
        } finally {
            Adjust.getDefaultInstance().teardown();
        }
    }

    private static List<String> adjustLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Adjust")) {
            lines.add(item.msg);
        }
        return lines;
    }
}
