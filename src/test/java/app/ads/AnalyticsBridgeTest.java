/*
 * Checks that the FirebasePlugin bridge passes the page's events, user id and screen through to
 * the analytics store it wraps. It also checks that a batch stops at an entry without a method,
 * keeping whatever earlier entries already applied.
 */
package app.ads;

import app.testing.AppTestCase;

import c.d.b.b.j.b.g6;

import org.json.JSONException;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class AnalyticsBridgeTest extends AppTestCase {
    @Test
    public void collectsEventsUserAndScreen() throws JSONException {
        start();
        AnalyticsBridge bridge = plugin("FirebasePlugin");
        g6 store = bridge.analytics.a.s();
        assertTrue(store.collectionEnabled);

        bridge.logEvent("level_up", "{\"amount\":2,\"value\":1.5}");
        bridge.setUserID("u1");
        bridge.setScreenName("menu", "main");
        idle();

        g6.Event event = store.events.get(0);
        assertEquals("level_up", event.name);
        // The page's "amount" key reaches the store as "quantity", while "value" keeps its name.
        assertEquals(2.0, event.params.getDouble("quantity"), 0);
        assertEquals(1.5, event.params.getDouble("value"), 0);
        assertEquals("u1", store.userProperties.get("_id"));
        assertEquals("menu", store.screenName);
        assertEquals("main", store.screenClass);
    }

    @Test
    public void batchStopsAtEntryWithoutMethod() {
        start();
        AnalyticsBridge bridge = plugin("FirebasePlugin");
        g6 store = bridge.analytics.a.s();

        // The batch runs in order: user "a" is set, the unknown method is passed over silently,
        // and user "b" is set. The entry without "method" then throws JSONException, so the final
        // logEvent never runs. That is why the id ends as "b" and no event is stored.
        assertThrows(JSONException.class, () -> bridge.sendBatch("["
                + "{\"method\":\"setUserID\",\"id\":\"a\"},"
                + "{\"method\":\"unknown\"},"
                + "{\"method\":\"setUserID\",\"id\":\"b\"},"
                + "{\"id\":\"c\"},"
                + "{\"method\":\"logEvent\",\"name\":\"late\",\"data\":\"{}\"}]"));

        assertEquals("b", store.userProperties.get("_id"));
        assertTrue(store.events.isEmpty());
    }
}
