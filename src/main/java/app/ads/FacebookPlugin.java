/*
 * A page-facing bridge over the game's WebView and its host activity that creates its own Facebook
 * callback manager and a token tracker bound to that host; neither field is reassigned after
 * construction.
 */
package app.ads;

import android.webkit.WebView;

import app.webview.MainActivity;

public class FacebookPlugin extends BaseBridge {
    public final com.facebook.internal.e callbackManager;
    public final c.c.f tokenTracker;

    public FacebookPlugin(WebView webView, MainActivity host) {
        super(webView, host);
        callbackManager = new com.facebook.internal.e();
        // The tracker tracks from its creation until MainActivity.onDestroy stops it
        tokenTracker = new c.c.f(host);
    }
}
