/*
 * Records a status on the bridge when billing setup ends and reports success or failure to the
 * page through JavaScript.
 */
package app.billing;

import android.util.Log;

import c.a.a.a.e;
import c.a.a.a.g;

public class BillingSetupListener implements e {
  public final BillingBridge bridge;

  public BillingSetupListener(BillingBridge bridge) {
    this.bridge = bridge;
  }

  @Override
  public void a(g result) {
    int code = result.a;
    String message = result.b;
    Log.d(BillingBridge.TAG, "onBillingSetupFinished: code=" + code + "; message=" + message);

    // Code 0 counts as success and clears statusMessage. Any other code stores the code and
    // message there and passes the bridge's description of the code to the page.
    if (code == 0) {
      bridge.statusMessage = "";
      bridge.webView.evaluateJavascript(
              "cleverapps.payments.onInitialized(true)",
              null
      );
    } else {
      String status = bridge.describeResponseCode(result);
      bridge.statusMessage = "onBillingSetupFinished: code=" + code + "; message=" + message;
      bridge.webView.evaluateJavascript(
              "cleverapps.payments.onInitialized(false, '" + status + "')",
              null
      );
    }
  }
}
