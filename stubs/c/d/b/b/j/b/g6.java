// Stand-in for Firebase Analytics' measurement store (obfuscated c.d.b.b.j.b.g6): keeps and logs
// what the analytics service receives.
package c.d.b.b.j.b;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class g6 {
    private static final String TAG = "FA";

    public final x4 a;
    public Boolean collectionEnabled;
    /**
     * This stub only keeps events in this in-memory list and logs them, while Firebase Analytics
     * stores them on the device and uploads them to its service.
     */
    public final List<Event> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new HashMap<>();
    public String screenName;
    public String screenClass;

    g6(x4 measurement) {
        a = measurement;
    }

    public synchronized void J(boolean enabled) {
        collectionEnabled = enabled;
        Log.d(TAG, "collection enabled " + enabled);
    }

    public synchronized void F(String origin, String name, Bundle params, boolean b1, boolean b2, long timestamp) {
        events.add(new Event(name, new Bundle(params)));
        Log.d(TAG, "event " + origin + " " + name + " " + params);
    }

    public synchronized void H(String origin, String name, Object value, boolean b) {
        userProperties.put(name, value);
        Log.d(TAG, "user property " + origin + " " + name + " " + value);
    }

    public synchronized void setCurrentScreen(String name, String screenClass) {
        screenName = name;
        this.screenClass = screenClass;
        Log.d(TAG, "current screen " + name + " " + screenClass);
    }

    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }
}
