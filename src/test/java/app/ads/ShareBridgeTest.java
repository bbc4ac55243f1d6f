/*
 * Checks the share bridge: a share intent is built from the page's JSON, and its result reaches
 * the page only for the bridge's own request code. It also checks the SMS intent, and the device
 * bridge's naming of the device from its manufacturer and model.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import app.testing.AppTestCase;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ShareBridgeTest extends AppTestCase {

    @Test
    public void shareResultReachesThePage() {
        start();
        ShareBridge share = plugin("MessagesPlugin");
        share.sendMessageAllVariants("{\"title\":\"Hi\",\"link\":\"https://example.org/\"}");
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1000, started.requestCode);
        assertEquals(Intent.ACTION_SEND, started.intent.getAction());
        // The title and the link are joined with a newline into the shared text.
        assertEquals("Hi\nhttps://example.org/", started.intent.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(scripts().contains("cleverapps.social.onInviteFriends(0)"));

        // A result under another request code must not be taken as the share's, so the page still
        // sees exactly one onInviteFriends call.
        activity.onActivityResult(999, Activity.RESULT_OK, null);
        idle();
        assertEquals(1, scripts().stream().filter(s -> s.contains("onInviteFriends")).count());
    }

    @Test
    public void smsAndDeviceCalls() {
        start();
        ShareBridge share = plugin("MessagesPlugin");
        share.sendSMS("come play");
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals("vnd.android-dir/mms-sms", sms.getType());
        assertEquals("come play", sms.getStringExtra("sms_body"));

        DeviceBridge device = plugin("DeviceInfoPlugin");
        ShadowBuild.setManufacturer("Maker");
        ShadowBuild.setModel("maker M1");
        // A model that already begins with the manufacturer, even in other case, is returned as it
        // is: "maker M1". Otherwise the two are joined: "Maker" and "M1" give "Maker M1".
        assertEquals("maker M1", device.getDeviceName());
        ShadowBuild.setModel("M1");
        assertEquals("Maker M1", device.getDeviceName());
    }
}
