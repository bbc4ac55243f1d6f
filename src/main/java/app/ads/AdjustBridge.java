/*
 * Connects page JavaScript to the Adjust attribution SDK. init builds an AdjustConfig from the
 * strings it is given and starts the SDK. logEvent and logPurchase each build an AdjustEvent from
 * an event token, then track it.
 */
package app.ads;

import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.webview.MainActivity;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;

import java.util.UUID;

public class AdjustBridge extends BaseBridge {
    public AdjustBridge(WebView view, MainActivity host) {
        super(view, host);
    }

    @JavascriptInterface
    public void init(String appToken, String environment, String logLevel) {
        AdjustConfig config = new AdjustConfig(host, appToken, environment);

        // LogLevel.valueOf needs the exact enum constant name, such as "VERBOSE", and throws
        // IllegalArgumentException for any other string, so the SDK is never started.
        config.setLogLevel(LogLevel.valueOf(logLevel));

        // The value is in seconds; the SDK waits this long before sending its first package.
        config.setDelayStart(5.5);
        
        Adjust.onCreate(config);

        Log.d("k", "init appToken " + appToken + " environment " + environment);
    }

    @JavascriptInterface
	public void logEvent(String eventToken) {
	    AdjustEvent event = new AdjustEvent(eventToken);
	    
	    Adjust.trackEvent(event);
        
        Log.d("k", "logEvent " + eventToken);
    }

    @JavascriptInterface
	public void logPurchase(String eventToken, String productId, float price, String currency) {
		AdjustEvent event = new AdjustEvent(eventToken);
		// Revenue is taken as a float price in the given currency, with no conversion.
		event.setRevenue(price, currency);
		// Each purchase gets its own order ID, so Adjust doesn't drop a repeat buy as a duplicate.
		event.setOrderId(productId + ":" + UUID.randomUUID());
		
		Adjust.trackEvent(event);

        Log.d("k", "logPurchase " + eventToken + " " + price + " " + currency + " " + productId);
    }
}
