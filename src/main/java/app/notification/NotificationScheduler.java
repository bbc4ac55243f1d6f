/*
 * Lets the page schedule and cancel local notifications by id through AlarmManager. Each alarm
 * sends a broadcast to WordsoupLocalPushesReceiver that carries the title, message and id. These
 * are the extra keys NotificationReceiver reads. A PendingIntent is identified by its request
 * code, which here is the notification id, and by its intent; extras do not count. So cancelAlarm
 * can rebuild a matching one without the text, and scheduling first clears any alarm that used the
 * same id.
 */
package app.notification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.ads.BaseBridge;
import app.webview.MainActivity;

import java.util.Calendar;

import org.cocos2dx.wordsoup.WordsoupLocalPushesReceiver;

public class NotificationScheduler extends BaseBridge {
    private static final String TAG = "a";

    public NotificationScheduler(WebView webview, MainActivity host) {
        super(webview, host);
    }

    @JavascriptInterface
    public void cancelNotification(int notificationId) {
        Log.d(TAG, "cancelNotification " + notificationId);
        cancelAlarm(notificationId);
    }

    @JavascriptInterface
    public String scheduleNotification(String title, String message, int interval, int notificationId) {
        try {
            // Scheduling an id that is already pending replaces that alarm instead of adding a
            // second one.
            cancelAlarm(notificationId);
            Log.d(TAG, "scheduleNotification " + notificationId + " interval " + interval + " title " + title + " message " + message);

            PendingIntent broadcast = createPendingIntent(title, message, notificationId);

            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(System.currentTimeMillis());
            // The interval is in milliseconds: 3600000 fires one hour later. Because the value is
            // an int, the longest delay is about 24.8 days.
            cal.add(Calendar.MILLISECOND, interval);

            AlarmManager am = (AlarmManager) host.getSystemService(Context.ALARM_SERVICE);
            // With RTC_WAKEUP the alarm wakes the device, and a time already in the past makes it
            // fire at once.
            am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), broadcast);

            return "";
        } catch (Throwable throwable) {
            Log.e(TAG, "Error schedule notification", throwable);
            return "Error schedule notification " + throwable.getMessage();
        }
    }

    public final PendingIntent createPendingIntent(String title, String message, int notificationId) {
        Intent myIntent = new Intent(host.getApplicationContext(), WordsoupLocalPushesReceiver.class);
        myIntent.putExtra("notification_id", notificationId);
        myIntent.putExtra("title", title);
        myIntent.putExtra("message", message);
        // Request code = notification id, so each id has its own PendingIntent, and
        // FLAG_UPDATE_CURRENT replaces the extras of an existing one.
        return PendingIntent.getBroadcast(host, notificationId, myIntent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public final void cancelAlarm(int notificationId) {
        // The null title and message do not affect matching, so this finds the PendingIntent made
        // when the notification was scheduled.
        PendingIntent broadcast = createPendingIntent(null, null, notificationId);
        broadcast.cancel();
        AlarmManager am = (AlarmManager) host.getSystemService(Context.ALARM_SERVICE);
        am.cancel(broadcast);
    }
}
