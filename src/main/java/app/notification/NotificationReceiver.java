/*
 * Builds and posts a notification when its broadcast arrives, using the title, message and id
 * carried as intent extras. The channel is registered before each post. Tapping the notification
 * brings the game activity to the front. The icons and accent color are looked up by resource name
 * at run time. A large icon is scaled down only on Android versions before 8.1.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;

import b.h.d.g;

import org.cocos2dx.wordsoup.WordsoupAppActivity;

public abstract class NotificationReceiver extends BroadcastReceiver {
    public static final String TAG = NotificationReceiver.class.getSimpleName();

    /**
     * Looks a drawable up by name in the app's package. Resources.getIdentifier returns 0 when no
     * drawable has that name.
     */
    public final int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(TAG, "onReceive");
        // Registered on every broadcast, so the channel exists before the post. Creating a channel
        // whose id already exists only updates some of its settings.
        NotificationChannel channel = new NotificationChannel("cleverapps_channel", "cleverapps", NotificationManager.IMPORTANCE_DEFAULT);
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(channel);

        // With no id extra, the id is 0, and later posts with the same id replace the earlier
        // notification.
        int notificationId = intent.getIntExtra("notification_id", 0);
        String title = intent.getStringExtra("title");
        String message = intent.getStringExtra("message");

        Intent notificationIntent = new Intent(context, WordsoupAppActivity.class);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // Request code 0 with FLAG_UPDATE_CURRENT means every notification shares one
        // PendingIntent for the same activity.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        Bitmap largeIcon = BitmapFactory.decodeResource(context.getResources(), getDrawableId(context, "push_large_icon"));

        final g builder = new g(context, "cleverapps_channel");

        builder.d = g.b(title);
        builder.e = g.b(message);
        builder.s.icon = getDrawableId(context, "white_icon");
        builder.m = context.getResources().getColor(context.getResources().getIdentifier("push_color", "color", context.getPackageName()));
        // Before Android 8.1, a large icon bigger than the compat maximum is shrunk to fit while
        // keeping its aspect ratio.
        if (largeIcon != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
            Resources resources = builder.a.getResources();
            int maxWidth = resources.getDimensionPixelSize(b.h.a_2.compat_notification_large_icon_max_width);
            int maxHeight = resources.getDimensionPixelSize(b.h.a_2.compat_notification_large_icon_max_height);
            if (largeIcon.getWidth() > maxWidth || largeIcon.getHeight() > maxHeight) {
                // Math.max(1, ...) prevents division by zero for an empty bitmap. With a 64×64
                // limit and a 256×128 icon, the ratio is min(0.25, 0.5) = 0.25, which gives 64×32
                // after ceil.
                double ratio = Math.min((double) maxWidth / Math.max(1, largeIcon.getWidth()), (double) maxHeight / Math.max(1, largeIcon.getHeight()));
                int targetWidth = (int) Math.ceil(ratio * largeIcon.getWidth());
                int targetHeight = (int) Math.ceil(ratio * largeIcon.getHeight());
                largeIcon = Bitmap.createScaledBitmap(largeIcon, targetWidth, targetHeight, true);
            }
        }
        builder.g = largeIcon;
        // The message also becomes the ticker text.
        builder.s.tickerText = g.b(message);
        builder.c(true);
        builder.s.defaults = Notification.DEFAULT_ALL;
        // DEFAULT_ALL enables the default sound, vibration and lights, and the flag asks for the
        // lights to be shown.
        builder.s.flags |= Notification.FLAG_SHOW_LIGHTS;
        builder.f = contentIntent;

        final Notification notification = builder.a();
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(notificationId, notification);
    }
}
