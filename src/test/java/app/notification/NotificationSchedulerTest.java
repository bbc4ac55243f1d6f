/*
 * Checks the local notification scheduler end to end: scheduling sets one alarm, firing the alarm
 * posts the notification, and cancelling removes the alarm. The posted notification must carry the
 * page's title and text, the app's channel, icons and color, and a tap intent that opens
 * WordsoupAppActivity.
 */
package app.notification;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;

import app.testing.AppTestCase;

import org.cocos2dx.wordsoup.R;
import org.cocos2dx.wordsoup.WordsoupAppActivity;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class NotificationSchedulerTest extends AppTestCase {
    @Test
    public void scheduledNotificationIsPostedWhenTheAlarmFires() {
        start();
        NotificationScheduler plugin = plugin("LocalPushesPlugin");
        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));

        // An empty string means the schedule succeeded.
        assertEquals("", plugin.scheduleNotification("Old", "Old", 1000, 7));
        long before = System.currentTimeMillis();
        // Reusing id 7 replaces the first alarm, so only one stays scheduled.
        assertEquals("", plugin.scheduleNotification("Title", "Message", 60000, 7));
        long after = System.currentTimeMillis();
        assertEquals(1, alarms.getScheduledAlarms().size());
        ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // The trigger time is set from the wall clock at the call plus the delay, so it must fall
        // within 60000 ms after the before and after readings.
        assertTrue(alarm.triggerAtTime >= before + 60000 && alarm.triggerAtTime <= after + 60000);

        alarms.fireAlarm(alarm);
        idle();
        Notification posted = shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(7);
        assertEquals("Title", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Message", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("cleverapps_channel", posted.getChannelId());
        assertEquals(R.drawable.white_icon, posted.getSmallIcon().getResId());
        assertNotNull(posted.getLargeIcon());
        assertEquals(activity.getColor(R.color.push_color), posted.color);
        // Tapping the notification must bring up the app's launcher activity.
        assertEquals(WordsoupAppActivity.class.getName(),
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());

        // Scheduling once more and then cancelling the same id must leave no alarm behind.
        plugin.scheduleNotification("Title", "Message", 60000, 7);
        plugin.cancelNotification(7);
        assertNull(alarms.peekNextScheduledAlarm());
    }
}
