/*
 * Exercises the Play billing bridge against the billing client. Purchases are completed by running
 * the ProxyBillingActivity the bridge starts, and page callbacks are read from the recorded
 * scripts. The tests cover purchases before connection, listing products, cancelled and unknown
 * purchases, consuming a paid consumable, and acknowledging a paid subscription.
 */
package app.billing;

import app.testing.AppTestCase;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.ProxyBillingActivity;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BillingBridgeTest extends AppTestCase {
    /** Starts the app, connects the bridge and loads the consumables' details. */
    private BillingBridge connect() {
        // Starts the app only when no activity exists yet, so a test that already started it
        // connects that same activity's bridge.
        if (activity == null) {
            start();
        }
        BillingBridge billing = plugin("PurchasesPlugin");
        billing.init();
        billing.refresh("consumable");
        idle();
        return billing;
    }

    /** Runs the buy screen that the app last started, as the device would. */
    private void runBuyScreen() {
        // Builds the buy screen from the intent the app last started and runs it through setup, so
        // its result goes back to the client; the idle then runs the callbacks.
        Robolectric.buildActivity(ProxyBillingActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        idle();
    }

    /** The last script that reached the page starting with the given call, URL-decoded. */
    private static String last(String call) {
        String found = null;
        for (String script : scripts()) {
            if (script.startsWith("cleverapps.payments." + call)) {
                // Keeps overwriting found, so the last matching script wins; it stays null when
                // nothing matches. The whole script is decoded, not just its argument.
                found = URLDecoder.decode(script, StandardCharsets.UTF_8);
            }
        }
        return found;
    }

    @Test
    public void storeListsProductsAndAnswersUnpaid() {
        start();
        BillingBridge billing = plugin("PurchasesPlugin");
        billing.purchase("gold");
        idle();
        // Before init the client does not exist, so the failure names it null.
        assertEquals("cleverapps.payments.onPurchaseFailure('client is null or not ready - null')", last("onPurchaseFailure"));

        connect();
        assertTrue(scripts().contains("cleverapps.payments.onInitialized(true)"));
        String details = last("onProductRequestSuccess(\"consumable\"");
        // The message passed as the first argument shows the whole details string whenever the
        // check fails.
        assertTrue(details, details.contains("\"productId\":\"com.wordsoup.gold\"") && details.contains("\"name\":\"gold\""));
        assertTrue(details, details.contains("\"price\":\"$0.99\"") && !details.contains("com.wordsoup.vip"));

        billing.purchase("gold");
        // gold is not marked paid, so the buy screen ends as a cancellation.
        runBuyScreen();
        assertTrue(scripts().contains("cleverapps.payments.onPurchaseCancelled()"));

        billing.purchase("diamonds");
        idle();
        assertEquals("cleverapps.payments.onPurchaseFailure(\"cant find product:diamonds\")", last("onPurchaseFailure"));
    }

    @Test
    public void paidPurchaseReachesThePageAndIsConsumed() throws Exception {
        BillingBridge billing = connect();
        BillingClientImpl.markPaid("com.wordsoup.gold");
        billing.purchase("gold");
        runBuyScreen();
        String success = last("onPurchaseSuccess");
        assertTrue(success, success.contains("\"name\":\"gold\"") && success.contains("\"purchaseToken\""));
        // the bridge got the store's purchase, and the store holds it no longer: it was consumed
        assertEquals(1, billing.purchases.size());
        assertTrue(billing.billingClient.queryPurchases(BillingClient.SkuType.INAPP).getPurchasesList().isEmpty());

        BillingClientImpl.markPaid("com.wordsoup.vip");
        billing.refresh("subscription");
        idle();
        billing.purchase("vip");
        runBuyScreen();
        String tokens = URLDecoder.decode(billing.getSubscriptionsTokens(), StandardCharsets.UTF_8);
        assertTrue(tokens, tokens.contains("\"name\":\"vip\"") && tokens.contains("\"productId\":\"com.wordsoup.vip\""));
        // The subscription must stay with the store but be acknowledged, unlike the consumable,
        // which was consumed.
        assertTrue(billing.billingClient.queryPurchases(BillingClient.SkuType.SUBS).getPurchasesList().get(0).c.optBoolean("acknowledged"));
    }
}
