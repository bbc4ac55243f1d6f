/*
 * Fetches the Google advertising ID once, in the background, when the bridge is built, and lets
 * page JavaScript read it through getIdfa. The background task and the JavaScript thread share
 * only the volatile advertisingId field.
 */
package app.ads;

import android.os.AsyncTask;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.webview.MainActivity;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public class AdvertisingIdBridge extends BaseBridge {
    public static final String TAG = "l";
    /**
     * Holds "" until the fetch finishes and stays "" if it throws. It becomes null if no info is
     * returned. Volatile, so a JavaScript-thread read sees the background write.
     */
    public volatile String advertisingId = "";

    public AdvertisingIdBridge(WebView view, MainActivity host) {
        super(view, host);

        // AdvertisingIdClient.getAdvertisingIdInfo blocks and may not run on the main thread, so
        // it runs on AsyncTask's shared executor.
        AsyncTask.execute(() -> {
            try {
                AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(host);
                advertisingId = info != null ? info.getId() : null;
                Log.d(TAG, "receive idfa " + advertisingId);
            } catch (IOException | GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
                Log.e(TAG, "error get idfa", e);
            }
        });
    }

    @JavascriptInterface
    public String getIdfa() {
        // The result can be "", null or the ID, depending on whether the fetch has finished and
        // how it ended.
        return advertisingId;
    }
}
