// Stand-in for AndroidX core's dimension ids (large notification icon limits).
package b.h;

public final class a_2 {
    public static final int compat_notification_large_icon_max_width = android.R.dimen.notification_large_icon_width;
    public static final int compat_notification_large_icon_max_height = android.R.dimen.notification_large_icon_height;
}
