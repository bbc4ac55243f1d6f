/*
 * Runs after a delay and, only while the activity is not paused and its view still exists, posts a
 * script that resumes the engine if it is paused. Because of that check, repeated runs have no
 * further effect.
 */
package app.webview;

public class ResumeGameTask implements Runnable {

    public final MainActivity activity;

    public ResumeGameTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!activity.paused && activity.webView != null) {
            String js = "if (cc.game.isPaused()) { " +
                    "console.log('AppActivity resume game'); cc.game.resume();" +
                    "}";
            activity.webView.post(new JsEvaluator(activity, js));
        }
    }
}
