/*
 * Checks that the local storage bridge keeps the page's key-value pairs across a destroy and
 * restart of the activity. A later set replaces the earlier value, a removed key reads as null,
 * and clear leaves an empty, URL-encoded JSON object.
 */
package app.ads;

import app.testing.AppTestCase;

import java.net.URLDecoder;

import org.json.JSONObject;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class StorageBridgeTest extends AppTestCase {

    @Test
    public void keepsThePageDataAcrossRestarts() throws Exception {
        start();
        StorageBridge storage = plugin("LocalStoragePlugin");
        assertTrue(storage.isInitialized());
        storage.setItem("level", "1");
        storage.setItem("level", "2");
        storage.setItem("name", "a b");
        storage.setItem("gone", "x");
        storage.removeItem("gone");
        assertEquals("2", storage.getItem("level"));
        assertNull(storage.getItem("gone"));
        JSONObject data = new JSONObject(URLDecoder.decode(storage.getData(), "UTF-8"));
        // Only "level" and "name" remain; "gone" was removed, and the two writes to "level" count
        // once.
        assertEquals(2, data.length());
        assertEquals("a b", data.getString("name"));

        controller.pause().stop().destroy();
        start();
        storage = plugin("LocalStoragePlugin");
        assertEquals("2", storage.getItem("level"));
        storage.clear();
        assertNull(storage.getItem("level"));
        // After clear, getData gives an empty JSON object, URL-encoded.
        assertEquals("%7B%7D", storage.getData());
    }
}
