/*
 * A Robolectric shadow of WebView: evaluateJavascript appends the script to one static list shared
 * by all WebViews, then hands the call to ShadowWebView, so tests can read back what the page was
 * asked to run.
 */
package app.testing;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/** Keeps every script that the app evaluates in any WebView, in order. */
@Implements(WebView.class)
public class RecordingWebView extends ShadowWebView {
    public static final List<String> scripts = new ArrayList<>();

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        // The list is its own lock, so scripts evaluated from different threads are added as whole
        // entries.
        synchronized (scripts) {
            scripts.add(script);
        }
        super.evaluateJavascript(script, callback);
    }
}
