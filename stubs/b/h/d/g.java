// Stand-in for AndroidX core's notification builder.
package b.h.d;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

public class g {
    public final Context a;
    private final String channelId;
    public CharSequence d;
    public CharSequence e;
    public PendingIntent f;
    public Bitmap g;
    public int m;
    public final Notification s = new Notification();

    public g(Context context, String channelId) {
        a = context;
        this.channelId = channelId;
    }

    /**
     * Returns the text unchanged, unlike NotificationCompat.Builder, which cuts text longer than
     * 5120 characters.
     */
    public static CharSequence b(CharSequence text) {
        return text;
    }

    /** Auto cancel: the notification goes away when tapped. */
    public void c(boolean autoCancel) {
        if (autoCancel) {
            s.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            s.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
    }

    /** Builds the notification from the fields set so far. */
    public Notification a() {
        Notification notification = new Notification.Builder(a, channelId)
                .setContentTitle(d)
                .setContentText(e)
                .setContentIntent(f)
                .setLargeIcon(g)
                .setColor(m)
                .setSmallIcon(s.icon)
                .setTicker(s.tickerText)
                .setDefaults(s.defaults)
                .build();
        notification.flags |= s.flags;
        return notification;
    }
}
