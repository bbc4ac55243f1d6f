/*
 * The base for the app's Robolectric tests. It starts the launcher activity with the device setup
 * the app expects, finds the JavaScript interfaces the activity registered on its WebView, runs
 * main-thread work on demand, and reads the scripts the page received. Those scripts are kept in a
 * static list shared by every test, so the list is cleared before each one.
 */
package app.testing;

import android.Manifest;
import android.content.ContentResolver;
import android.os.Looper;
import android.provider.Settings;

import com.adjust.sdk.AdjustFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.cocos2dx.wordsoup.WordsoupAppActivity;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** Starts the app's launcher activity as the device does and reads what reaches the page. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    /**
     * Both are null until start runs, and each call to start replaces them with a new activity.
     */
    public ActivityController<WordsoupAppActivity> controller;
    public WordsoupAppActivity activity;

    @Before
    public void clearScripts() {
        // The list is static and outlives each test, so without this a test would see the scripts
        // of earlier ones. Every read and write locks the list.
        synchronized (RecordingWebView.scripts) {
            RecordingWebView.scripts.clear();
        }
    }

    public WordsoupAppActivity start() {
        // Every device has an ANDROID_ID; Robolectric's has none until one is set.
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // An id set earlier is kept, so restarting within a test gives the same id.
        if (Settings.Secure.getString(resolver, Settings.Secure.ANDROID_ID) == null) {
            Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "5f1c2a3b4d6e7f80");
        }
        // A device grants the manifest's INTERNET permission at install; Robolectric does not.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        // Adjust may only reach loopback.
        AdjustFactory.setBaseUrl("http://127.0.0.1:9");
        AdjustFactory.setGdprUrl("http://127.0.0.1:9");
        AdjustFactory.setSubscriptionUrl("http://127.0.0.1:9");
        // setup takes the activity through create, start and resume, as a launch would.
        controller = Robolectric.buildActivity(WordsoupAppActivity.class).setup();
        activity = controller.get();
        return activity;
    }

    /** The JavaScript interface that the activity registered under this name. */
    @SuppressWarnings("unchecked")
    public <T> T plugin(String name) {
        // The cast is unchecked, so a wrong expected type fails only where the result is assigned.
        // PagePlayer treats a null result as no such plugin.
        return (T) shadowOf(activity.webView).getJavascriptInterface(name);
    }

    /** Runs the main thread's due work. */
    public static void idle() {
        // idle runs only work already due, while advance also moves the looper's clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets time pass on the main thread, running what falls due. */
    public static void advance(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    public static List<String> scripts() {
        synchronized (RecordingWebView.scripts) {
            // Returns a copy, so callers can iterate it without the lock, and scripts added later
            // don't change what they hold.
            return new ArrayList<>(RecordingWebView.scripts);
        }
    }
}
