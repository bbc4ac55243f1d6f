/*
 * Robolectric tests of MainActivity, driven through AppTestCase's start, idle, advance, plugin and
 * scripts helpers and its activity and controller fields. They check that the game page loads with
 * its bridges and that back, pause and resume reach the page as script calls. They also check that
 * outside links open another app, and that failed links and later crashes land in
 * Crashlytics.reported.
 */
package app.webview;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.testing.AppTestCase;

import com.crashlytics.android.Crashlytics;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends AppTestCase {

    @Test
    public void startsTheGamePageWithItsBridges() {
        start();
        assertEquals("file:///android_asset/index.html", shadowOf(activity.webView).getLastLoadedUrl());
        // Each name is passed to plugin as written and also serves as the assertion message, so a
        // failure names the missing bridge.
        for (String name : Arrays.asList("PurchasesPlugin", "LocalStoragePlugin", "FacebookPlugin", "AdjustPlugin",
                "AdverstingPlugin", "FirebasePlugin", "DeviceInfoPlugin", "LocalPushesPlugin", "AppActivityPlugin",
                "AdMobPlugin", "MessagesPlugin", "AndroidSocialPlugin")) {
            assertNotNull(name, plugin(name));
        }
    }

    @Test
    public void backPauseAndResumeReachThePage() {
        start();
        activity.onBackPressed();
        // Lets queued work run before scripts() is read.
        idle();
        assertTrue(scripts().contains("cc.eventManager.dispatchEvent(new cc.EventKeyboard(cc.KEY.back, false))"));

        controller.pause();
        // Moves the clock a second so delayed work runs; only the newest script is checked, so the
        // pause call must be the last one evaluated.
        advance(1000);
        assertTrue(scripts().get(scripts().size() - 1).contains("cc.game.pause()"));
        controller.resume();
        advance(1000);
        assertTrue(scripts().get(scripts().size() - 1).contains("cc.game.resume()"));
    }

    @Test
    public void crashReportCarriesTheLastOutsideLink() {
        // A one-slot array, because the lambda can only capture effectively final locals but must
        // store what it receives.
        Throwable[] seen = new Throwable[1];
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // Installed before start() so the handler the activity sets up finds this one as its
        // predecessor; the test expects the crash to be passed on to it.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> seen[0] = e);
        try {
            start();
            WebView view = activity.webView;
            boolean handled = shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request("https://example.org/help"));
            assertTrue(handled);
            Intent outside = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, outside.getAction());
            assertEquals("https://example.org/help", outside.getDataString());

            IllegalStateException crash = new IllegalStateException("boom");
            // Calls whichever default handler is current, expected to be the activity's, instead
            // of throwing on a real thread.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
            Throwable reported = Crashlytics.reported.get(Crashlytics.reported.size() - 1);
            assertTrue(reported.getMessage().startsWith("uncaughtExceptionshouldOverrideUrlLoading https://example.org/help"));
            assertSame(crash, reported.getCause());
            assertSame(crash, seen[0]);
        } finally {
            // The default handler is JVM-wide, so it is put back even when an assertion fails.
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }

    @Test
    public void linkThatNoAppOpensIsReportedAndTheGameGoesOn() {
        start();
        // With checkActivities(true), startActivity throws ActivityNotFoundException when nothing
        // resolves the intent, as with this made-up scheme.
        shadowOf(activity.getApplication()).checkActivities(true);
        WebView view = activity.webView;
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request("nosuchscheme:open")));
        Throwable reported = Crashlytics.reported.get(Crashlytics.reported.size() - 1);
        assertTrue(reported.getMessage().startsWith("shouldOverrideUrlLoading nosuchscheme:open"));
        assertTrue(reported.getCause() instanceof ActivityNotFoundException);
    }

    /**
     * A main-frame GET with a gesture and no headers, so shouldOverrideUrlLoading can be called
     * directly with any URL.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
