/*
 * Checks that the Facebook plugin's token tracker is active and has its receiver registered while
 * the activity lives, and that neither holds after destroy. It also checks that activity results
 * reach handlers registered both on the plugin's callback manager and in e's static map.
 */
package app.ads;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;

import app.testing.AppTestCase;

import com.facebook.internal.e;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class FacebookPluginTest extends AppTestCase {
    @Test
    public void tracksWhileAliveAndHandsResultsToTheirCallbacks() {
        start();
        FacebookPlugin plugin = activity.facebookPlugin;
        assertTrue(plugin.tokenTracker.c_4);
        assertTrue(registered(plugin.tokenTracker.a));

        List<String> got = new ArrayList<>();
        plugin.callbackManager.a.put(1, (code, data) -> got.add("own " + code));
        // The static map is shared across tests, so it is changed only while holding e's class
        // lock, and the finally block removes the entry again.
        synchronized (e.class) {
            e.b.put(2, (code, data) -> got.add("static " + code));
        }
        try {
            activity.onActivityResult(1, Activity.RESULT_OK, new Intent());
            activity.onActivityResult(2, Activity.RESULT_CANCELED, null);
            // No handler is registered for request code 3, so this result adds nothing to got.
            activity.onActivityResult(3, Activity.RESULT_OK, null);
        } finally {
            synchronized (e.class) {
                e.b.remove(2);
            }
        }
        assertEquals(List.of("own " + Activity.RESULT_OK, "static " + Activity.RESULT_CANCELED), got);

        controller.pause().stop().destroy();
        assertFalse(plugin.tokenTracker.c_4);
        assertFalse(registered(plugin.tokenTracker.a));
    }

    private static boolean registered(BroadcastReceiver receiver) {
        // Matches by identity against every receiver registered on the application.
        return shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .anyMatch(w -> w.broadcastReceiver == receiver);
    }
}
