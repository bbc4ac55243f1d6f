/*
 * Exposes app-level calls to the page's JavaScript: a platform check that is true, shutting the
 * app down, and the device's default language code.
 */
package app.ads;

import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.webview.MainActivity;

import java.util.Locale;

public class AppBridge extends BaseBridge {

    public AppBridge(WebView webView, MainActivity context) {
        super(webView, context);
    }

    @JavascriptInterface
    public boolean isAndroid() {
        return true;
    }

    @JavascriptInterface
    public void closeApplication() {
        // Finishes this activity and those below it in the task before the exit call ends the
        // process.
        host.finishAffinity();
        System.exit(0);
    }

    @JavascriptInterface
    public String getDefaultLanguage() {
        // Only the language part of the default locale, such as "en", is returned, without region.
        String language = Locale.getDefault().getLanguage();
        Log.d("p", "getDefaultLanguage - " + language);
        return language;
    }
}
