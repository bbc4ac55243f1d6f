/*
 * Lets page JavaScript open the system share sheet or an SMS composer through the host activity. A
 * share started by sendMessageAllVariants uses request code 1000, and when onActivityResult is
 * called with that code it calls a JavaScript callback in the page.
 */
package app.ads;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.webview.JsonUtils;
import app.webview.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShareBridge extends BaseBridge {
    public ShareBridge(WebView webView, MainActivity host) {
        super(webView, host);
    }

    public void onActivityResult(int code) {
        // 1000 is the request code used when starting the share activity
        if (code == 1000) {
            String text = "cleverapps.social.onInviteFriends(0)";
            evaluateJs(text);
        }
    }

    @JavascriptInterface
    public void sendMessageAllVariants(String data) {
        Log.d("y", "sendMessageAllVariants data " + data);

        HashMap<String, String> props = JsonUtils.jsonToMap(data);
        List<String> values = new ArrayList<>();
        // Parts are joined in the fixed order title, message, link, and absent keys are skipped,
        // so {"title":"Hi","link":"u"} gives "Hi\nu".
        if (props.containsKey("title")) values.add(props.get("title"));
        if (props.containsKey("message")) values.add(props.get("message"));
        if (props.containsKey("link")) values.add(props.get("link"));

        String text = TextUtils.join("\n", values);
        Log.d("y", "sendMessageAllVariants - " + text);

        Intent sharingIntent = new Intent();
        sharingIntent.setType("text/plain");
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, text);

        host.startActivityForResult(sharingIntent, 1000);
    }

    @JavascriptInterface
    public void sendSMS(String body) {
        Log.d("y", "sendSMS - " + body);

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setType("vnd.android-dir/mms-sms");
        intent.putExtra("sms_body", body);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        host.startActivity(intent);
    }
}
