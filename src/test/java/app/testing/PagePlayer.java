/*
 * Plays the game page's part from a script file. After launching the activity, it runs the file's
 * lines in order, skipping blank lines and lines starting with "#". A line is either a page call
 * "Plugin.method(args)", run as the WebView would run it, or a command: pause, resume, back,
 * destroy, start, wait N, result [code], account NAME, notifications. After every step, settle
 * runs the queued work and prints new started screens and page scripts. The three fields carry
 * state across the steps.
 */
package app.testing;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.service.notification.StatusBarNotification;
import android.webkit.JavascriptInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start: launches the launcher activity and plays the game page's part from the file
 * named by -Dpage. Run with: mvn test -Dtest=PagePlayer -Dpage=FILE [-Dsource=amazon]
 */
@RunWith(SourceRunner.class)
public class PagePlayer extends AppTestCase {
    /**
     * Must match the whole line: a word, a dot, a word and parentheses around the rest. The
     * argument text is parsed later as a JSON array.
     */
    private static final Pattern CALL = Pattern.compile("(\\w+)\\.(\\w+)\\((.*)\\)");

    /**
     * shown counts the scripts already printed, so each is printed once. waited totals the
     * milliseconds of every wait line, and the alarm check adds it to the wall clock.
     */
    private int shown = 0;
    private long waited = 0;
    /**
     * Screens started but not yet answered; answer takes the most recent first.
     */
    private final List<Intent> startedScreens = new ArrayList<>();

    @Test
    public void play() throws Exception {
        start();
        System.out.println("loaded " + shadowOf(activity.webView).getLastLoadedUrl());
        settle();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("page")))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            try {
                step(line);
            } catch (InvocationTargetException e) {
                System.out.println("! " + e.getCause());
            }
            settle();
        }
    }

    private void step(String line) throws Exception {
        String[] words = line.split("\\s+");
        Matcher call = CALL.matcher(line);
        if (call.matches()) {
            // The argument text is wrapped in brackets and parsed as JSON, so arguments must be
            // JSON literals. For example, LocalStoragePlugin.setItem("level", "2") becomes the
            // array ["level","2"].
            Object result = call(plugin(call.group(1)), call.group(2), new JSONArray("[" + call.group(3) + "]"));
            // The Void.TYPE marker separates a void method from one that returned null, which
            // prints as "= null".
            if (result != Void.TYPE) {
                System.out.println("= " + result);
            }
        } else if (words[0].equals("pause")) {
            controller.pause();
        } else if (words[0].equals("resume")) {
            controller.resume();
        } else if (words[0].equals("back")) {
            activity.onBackPressed();
        } else if (words[0].equals("destroy")) {
            controller.pause().stop().destroy();
        } else if (words[0].equals("start")) {
            start();
        } else if (words[0].equals("wait")) {
            // A wait without a number has no words[1] and ends the run, as does a number that
            // won't parse.
            long millis = Long.parseLong(words[1]);
            advance(millis);
            // The app sets its alarms by the wall clock, which the waits move on only here.
            waited += millis;
            ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
            for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
                // Fires every alarm due by the advanced time. For an alarm set 60000 ms ahead,
                // "wait 30000" twice brings waited to 60000, and it fires on the second wait.
                if (alarm.triggerAtTime <= System.currentTimeMillis() + waited) {
                    alarms.fireAlarm(alarm);
                }
            }
        } else if (words[0].equals("result")) {
            // An outside screen answers RESULT_OK unless a code is given; the app's own screens
            // set their own code.
            answer(words.length > 1 ? Integer.parseInt(words[1]) : Activity.RESULT_OK);
        } else if (words[0].equals("account")) {
            shadowOf(AccountManager.get(activity)).addAccount(new Account(words[1], "com.google"));
        } else if (words[0].equals("notifications")) {
            NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
            for (StatusBarNotification posted : manager.getActiveNotifications()) {
                System.out.println("notification " + posted.getId() + ": "
                        + posted.getNotification().extras.getCharSequence("android.title") + " | "
                        + posted.getNotification().extras.getCharSequence("android.text"));
            }
        } else {
            System.out.println("? unknown line");
        }
    }

    /** Calls the page-facing method of that name and argument count, as the WebView would. */
    private static Object call(Object plugin, String name, JSONArray args) throws Exception {
        if (plugin == null) {
            throw new IllegalArgumentException("no such plugin");
        }
        // Only public methods marked @JavascriptInterface qualify, as they do for the WebView. If
        // overloads share a name and argument count, the first match found is used.
        for (Method method : plugin.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length()
                    && method.isAnnotationPresent(JavascriptInterface.class)) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    values[i] = convert(args.isNull(i) ? null : args.get(i), types[i]);
                }
                Object result = method.invoke(plugin, values);
                // Void.TYPE goes back as a marker, since a void method's invoke result is always
                // null.
                return method.getReturnType() == Void.TYPE ? Void.TYPE : result;
            }
        }
        throw new IllegalArgumentException("no page method " + name + " with " + args.length() + " arguments");
    }

    private static Object convert(Object value, Class<?> type) {
        // JSON null becomes null for any type. A String parameter takes the value's text, so 5
        // becomes "5".
        if (value == null || type == String.class) {
            return value == null ? null : value.toString();
        }
        // JSON numbers are used as they are, and text is parsed as a double. "60000" becomes
        // 60000.0, then intValue 60000 for an int. Text that isn't a number throws
        // NumberFormatException.
        Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
        if (type == int.class) {
            return number.intValue();
        } else if (type == long.class) {
            return number.longValue();
        } else if (type == float.class) {
            return number.floatValue();
        } else if (type == double.class) {
            return number.doubleValue();
        }
        return value;
    }

    /**
     * Answers the screen the app last started: one of the app's own screens runs and its result is
     * handed back; an outside screen answers with the given code.
     */
    private void answer(int code) throws InterruptedException {
        if (startedScreens.isEmpty()) {
            System.out.println("? no screen to answer");
            return;
        }
        // Pops the latest started screen, so nested screens are answered innermost first.
        Intent screen = startedScreens.remove(startedScreens.size() - 1);
        Intent data = null;
        // An intent that names a component is one of the app's own screens. It runs for real, and
        // its result code and data replace the given code.
        if (screen.getComponent() != null) {
            ActivityController<? extends Activity> own = Robolectric.buildActivity(screenClass(screen), screen).setup();
            ShadowActivity shadow = shadowOf(own.get());
            code = shadow.getResultCode();
            data = shadow.getResultIntent();
            settle();
        }
        ShadowActivity.IntentForResult forResult;
        // Each read consumes an entry from the started-for-result queue. Entries that don't match
        // the screen are dropped, and if none matches, no result is delivered.
        while ((forResult = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            if (forResult.intent.filterEquals(screen)) {
                activity.onActivityResult(forResult.requestCode, code, data);
                return;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> screenClass(Intent screen) {
        try {
            return (Class<? extends Activity>) Class.forName(screen.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A component class that can't be loaded stops the run.
            throw new IllegalStateException(e);
        }
    }

    /** Runs the queued work and prints the screens started and the scripts evaluated since. */
    private void settle() throws InterruptedException {
        CountDownLatch background = new CountDownLatch(1);
        // The serial executor runs tasks in order, so once this marker counts down, background
        // work queued before it has ended. If 5 s pass first, settle goes on anyway.
        AsyncTask.SERIAL_EXECUTOR.execute(background::countDown);
        background.await(5, TimeUnit.SECONDS);
        idle();
        Intent started;
        // Moves every screen started since the last settle into startedScreens, where result can
        // answer it later.
        while (activity != null && (started = shadowOf(activity).getNextStartedActivity()) != null) {
            startedScreens.add(started);
            System.out.println("started " + started);
        }
        List<String> all = scripts();
        // shown persists across calls, so only scripts recorded since the last settle are printed.
        for (; shown < all.size(); shown++) {
            System.out.println("js: " + all.get(shown));
        }
    }
}
