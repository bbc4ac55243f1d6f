/*
 * Reports the Android release string and a readable device name to the page.
 */
package app.ads;

import android.os.Build;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.webview.MainActivity;

public class DeviceBridge extends BaseBridge {

    public DeviceBridge(WebView webView, MainActivity context) {
        super(webView, context);
    }

    @JavascriptInterface
    public String getAndroidVersion() {
        return Build.VERSION.RELEASE;
    }

    @JavascriptInterface
    public String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // Avoids repeating the maker: model "maker M1" with manufacturer "Maker" is returned as
        // is, while model "M1" becomes "Maker M1".
        return model.toLowerCase().startsWith(manufacturer.toLowerCase()) ?
                model : manufacturer + " " + model;
    }
}
