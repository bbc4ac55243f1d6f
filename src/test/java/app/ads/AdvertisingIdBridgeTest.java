/*
 * Checks that the advertising-id bridge looks up the device's id when the activity starts. The
 * check must wait for that background lookup to finish before reading the id. It then destroys and
 * restarts the activity and expects the same id again.
 */
package app.ads;

import android.os.AsyncTask;

import app.testing.AppTestCase;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class AdvertisingIdBridgeTest extends AppTestCase {
    @Test
    public void givesTheDevicesIdOnEveryStart() throws Exception {
        start();
        awaitLookup();
        String id = activity.advertisingPlugin.getIdfa();
        assertFalse(id.isEmpty());

        controller.pause().stop().destroy();
        start();
        awaitLookup();
        assertEquals(id, activity.advertisingPlugin.getIdfa());
    }

    /** The lookup runs on AsyncTask's serial executor: a task queued after it ends after it. */
    private static void awaitLookup() throws Exception {
        FutureTask<Void> marker = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(marker);
        // The 10 s limit makes a stuck lookup fail the test with a TimeoutException instead of
        // hanging it.
        marker.get(10, TimeUnit.SECONDS);
    }
}
