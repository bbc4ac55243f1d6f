/*
 * Forwards each a(g, String) callback to the bridge's onConsumeResponse, passing the result and
 * purchase token unchanged.
 */
package app.billing;

import c.a.a.a.g;
import c.a.a.a.i;

public final class BillingResultForwarder implements i {
  public final BillingBridge bridge;

  public BillingResultForwarder(BillingBridge bridge) {
    this.bridge = bridge;
  }

  @Override
  public final void a(g result, String purchaseToken) {
    bridge.onConsumeResponse(result, purchaseToken);
  }
}
