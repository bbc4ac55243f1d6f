/*
 * Runs after a delay and, only while the activity is still paused and its view still exists, posts
 * a script that pauses the engine if it is running. Because of that check, repeated runs have no
 * further effect.
 */
package app.webview;

public class PauseGameTask implements Runnable {

    public final MainActivity activity;

    public PauseGameTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.paused && activity.webView != null) {
            String js = "if (!cc.game.isPaused()) { " +
                    "console.log('AppActivity pause game'); cc.game.pause();" +
                    "}";
            activity.webView.post(new JsEvaluator(activity, js));
        }
    }
}
