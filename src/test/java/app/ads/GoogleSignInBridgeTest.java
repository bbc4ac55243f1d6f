/*
 * Checks the Google sign-in bridge end to end. login runs the sign-in screen the bridge starts and
 * hands its result back, as a device would. With a device account added first, the page learns of
 * a successful login and the bridge reports that account. Without one, it reports failure and
 * empty data.
 */
package app.ads;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;

import app.testing.AppTestCase;

import java.net.URLDecoder;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class GoogleSignInBridgeTest extends AppTestCase {
    /** Logs in and answers the started sign-in screen as the device would. */
    private GoogleSignInBridge login() throws Exception {
        start();
        GoogleSignInBridge social = plugin("AndroidSocialPlugin");
        social.login();
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // 1001 is the request code the bridge must use, or its result would not be routed back to
        // it.
        assertEquals(1001, started.requestCode);
        @SuppressWarnings("unchecked")
        Class<Activity> screenClass = (Class<Activity>) Class.forName(started.intent.getComponent().getClassName());
        ShadowActivity screen = shadowOf(Robolectric.buildActivity(screenClass, started.intent).setup().get());
        // Returns that screen's own result code and data to the activity, which passes them to the
        // bridge.
        shadowOf(activity).receiveResult(started.intent, screen.getResultCode(), screen.getResultIntent());
        idle();
        return social;
    }

    @Test
    public void signsInTheDeviceAccount() throws Exception {
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("ann@example.com", "com.google"));
        GoogleSignInBridge social = login();

        assertTrue(scripts().contains("cleverapps.social.onLogin(0)"));
        assertTrue(social.isLoggedIn());
        assertEquals("ann@example.com", social.getUserID());
        // aboutMe returns URL-encoded JSON that holds the account name as both id and name.
        JSONObject me = new JSONObject(URLDecoder.decode(social.aboutMe(), "UTF-8"));
        assertEquals("ann@example.com", me.getString("id"));
        assertEquals("ann@example.com", me.getString("name"));
        String token = social.getAccessToken();
        assertFalse(token.isEmpty());
        // A fresh sign-in would issue a new token: refresh keeps the saved one.
        social.refresh();
        idle();
        assertEquals(token, social.getAccessToken());
    }

    @Test
    public void failsWithoutAnAccount() throws Exception {
        GoogleSignInBridge social = login();

        assertTrue(scripts().contains("cleverapps.social.onLogin(1)"));
        assertFalse(social.isLoggedIn());
        assertEquals("", social.getUserID());
        // "%7B%7D" is an empty JSON object, URL-encoded.
        assertEquals("%7B%7D", social.aboutMe());
    }
}
