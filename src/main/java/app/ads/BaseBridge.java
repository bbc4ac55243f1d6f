/*
 * Base for the JavaScript bridges: holds the WebView and host activity, sends scripts back to the
 * page and percent-encodes strings passed to JavaScript.
 */
package app.ads;

import android.util.Log;
import android.webkit.WebView;

import app.webview.JsEvaluator;
import app.webview.MainActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public abstract class BaseBridge {
    public final WebView webView;
    public final MainActivity host;

    public BaseBridge(WebView webView, MainActivity context) {
        this.webView = webView;
        host = context;
    }

    public void evaluateJs(String js) {
        // Scripts go to the host's webView, not the field set here; when it is null the script is
        // dropped, and post runs it on the view's thread.
        WebView view = host.webView;
        if (view != null) {
            view.post(new JsEvaluator(host, js));
        }
    }

    public String encodeUrl(String input) {
        // Spaces are pre-encoded so they end up as %20, not +: "a b" becomes "a%20b", then
        // "a%2520b", and the replace restores "a%20b".
        String str1 = input.replaceAll(" ", "%20");
        try {
            String str2 = URLEncoder.encode(str1, "UTF-8");
            return str2.replaceAll("%2520", "%20");
        } catch (UnsupportedEncodingException e) {
            Log.d("o", "encode error", e);
        }

        return str1;
    }
}
