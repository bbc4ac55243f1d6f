/*
 * Exposes analytics calls to page JavaScript in a WebView and forwards each one to a
 * FirebaseAnalytics instance. The constructor, logEvent and setUserID each choose one of two
 * dispatch paths by the instance's c_4 flag. When it is set, the work goes to the object in field
 * b. Otherwise it goes through a.s(). sendBatch replays a JSON array of queued calls through the
 * single-call methods in array order.
 */
package app.ads;

import android.os.Bundle;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.webview.MainActivity;
import c.d.b.b.i.k.c_2;
import c.d.b.b.i.k.e;
import c.d.b.b.i.k.vb;
import c.d.b.b.j.b.g6;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsBridge extends BaseBridge {
    public final FirebaseAnalytics analytics;

    public AnalyticsBridge(WebView webView, MainActivity host) {
        super(webView, host);
        analytics = FirebaseAnalytics.getInstance(host);
        // Sends true down whichever path the flag selects, the same two-way branch that logEvent
        // and setUserID repeat.
        if (analytics.c_4) {
            vb controller = analytics.b;
            if (controller == null) {
                throw null;
            }
            e task = new e(controller, true);
            controller.c_4.execute(task);
        } else {
            analytics.a.s().J(true);
        }
    }

    @JavascriptInterface
    public void logEvent(String name, String raw) throws JSONException {
        Log.d("w", "logEvent " + name + " " + raw);
        JSONObject jobj = new JSONObject(raw);
        Bundle args = new Bundle();

        // Only these three keys are copied and any other key in raw is dropped. For raw
        // {"amount":3,"value":1.5} the bundle holds quantity 3.0 and value 1.5. A non-numeric
        // amount makes getDouble throw JSONException to the caller.
        if (jobj.has("amount"))
            args.putDouble(FirebaseAnalytics.Param.QUANTITY, jobj.getDouble("amount"));
        if (jobj.has("value"))
            args.putDouble(FirebaseAnalytics.Param.VALUE, jobj.getDouble("value"));
        if (jobj.has("virtual_currency_name"))
            args.putString(FirebaseAnalytics.Param.VIRTUAL_CURRENCY_NAME, jobj.getString("virtual_currency_name"));

        if (analytics.c_4) {
            analytics.b.e(null, name, args, false, true, null);
        } else {
            g6 eventLogger = analytics.a.s();
            eventLogger.F("app", name, args, false, true, eventLogger.a.n.a());
        }
    }

    @JavascriptInterface
    public void sendBatch(String batch) throws JSONException {
        JSONArray array = new JSONArray(batch);
        Log.d("w", "sendBatch " + array.length() + " length");

        // Entries run in order. A missing key throws JSONException and stops the loop, and the
        // entries before it stay applied. An unrecognised method matches no case and is skipped.
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.getJSONObject(i);
            String method = object.getString("method");
            switch (method) {
                case "logEvent":
                    logEvent(
                            object.getString("name"),
                            object.getString("data")
                    );
                    break;

                case "setUserID":
                    setUserID(object.getString("id"));
                    break;

                case "setScreenName":
                    setScreenName(
                            object.getString("screen"),
                            object.getString("scene")
                    );
                    break;
            }
        }
    }

    @JavascriptInterface
    public void setScreenName(String screen, String scene) {
        Log.d("w", "setScreenName " + screen + " " + scene);
        // Interface methods are called off the UI thread, so the screen update is posted to it.
        host.runOnUiThread(() -> analytics.setCurrentScreen(host, screen, scene));
    }

    @JavascriptInterface
    public void setUserID(String id) {
        Log.d("w", "set user id " + id);
        if (analytics.c_4) {
            vb controller = analytics.b;
            if (controller == null) {
                throw null;
            }
            c_2 task = new c_2(controller, id);
            controller.c_4.execute(task);
        } else {
            analytics.a.s().H("app", "_id", id, true);
        }
    }
}
