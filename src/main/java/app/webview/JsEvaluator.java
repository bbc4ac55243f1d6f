/*
 * Runs one script in the activity's WebView and discards the result. If the view has already been
 * destroyed and set to null, it does nothing.
 */
package app.webview;

public class JsEvaluator implements Runnable {

    public final MainActivity activity;
    public final String script;

    public JsEvaluator(MainActivity activity, String script) {
        this.activity = activity;
        this.script = script;
    }

    @Override
    public void run() {
        if (activity.webView != null) {
            activity.webView.evaluateJavascript(script, null);
        }
    }
}
