/*
 * Wraps the previous default handler: it reports each uncaught exception together with the last
 * external-link log, then delegates or ends the process.
 */
package app.webview;

import com.crashlytics.android.Crashlytics;

import app.util.strings.StringUtils;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    public final MainActivity activity;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(MainActivity activity, Thread.UncaughtExceptionHandler defaultHandler) {
        this.activity = activity;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        String message = "uncaughtException";
        // The log is cleared once it has been attached, so a later crash in the same process does
        // not repeat it.
        if (activity.lastRequestLog != null) {
            message = StringUtils.concatTwo("uncaughtException", activity.lastRequestLog);
            activity.lastRequestLog = null;
        }
        Crashlytics.logException(new RuntimeException(message, e));

        // The previous handler is null when none was installed, and in that case the process exits
        // with status 1.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(t, e);
        } else {
            System.exit(1); // Kill off the crashed app.
        }
    }
}
