/*
 * Exercises the Amazon purchases bridge, run under SourceRunner.Amazon, against the appstore's
 * purchasing service. Each page callback is read back from the recorded scripts. The tests cover a
 * purchase before init, init, product refreshes, a failed and an unavailable purchase, a failed
 * product response, and a paid purchase that ends fulfilled with the user's id in its receipt.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.testing.AppTestCase;
import app.testing.SourceRunner;

import com.amazon.device.iap.PurchasingService;
import com.amazon.device.iap.model.FulfillmentResult;
import com.amazon.device.iap.model.ProductDataResponse;

import java.net.URLDecoder;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(SourceRunner.Amazon.class)
public class AmazonPurchasesTest extends AppTestCase {
    @Test
    public void answersFromTheAppstore() throws Exception {
        start();
        AmazonPaymentsBridge purchases = plugin("PurchasesPlugin");
        // Purchasing before init must fail at once with the not-initialized message.
        purchases.purchase("gold");
        purchases.init();
        idle();
        purchases.refresh("consumable");
        purchases.refresh("subscription");
        purchases.purchase("gold");
        purchases.purchase("silver");
        idle();

        assertTrue(purchases.hasProductByName("gold"));
        assertFalse(purchases.hasProductByName("vip"));
        assertTrue(scripts().contains("cleverapps.payments.onPurchaseFailure(\"Amazon IAB hasnt been initilized.\")"));
        assertTrue(scripts().contains("cleverapps.payments.onInitialized(true)"));
        // The product list reaches the page URL-encoded, so "%5B" marks the start of an encoded
        // JSON array; argument decodes it before it is parsed.
        JSONObject gold = new JSONArray(argument("onProductRequestSuccess('consumable', '%5B")).getJSONObject(0);
        assertEquals("gold", gold.getString("name"));
        assertEquals("Gold", gold.getString("title"));
        assertEquals("$0.99", gold.getString("price"));
        assertEquals("USD", gold.getString("price_currency_code"));
        assertTrue(scripts().contains("cleverapps.payments.onProductRequestSuccess('consumable', '[]')"));
        assertTrue(scripts().contains("cleverapps.payments.onPurchaseFailure(\"onPurchaseResponse: FAILED to purchase gold\")"));
        assertTrue(scripts().contains("cleverapps.payments.onPurchaseFailure(\"Item silver unavailable\")"));

        // Feeds the listener a FAILED product response directly, so the page gets the
        // refresh-failure call with its quote escaped.
        purchases.listener.onProductDataResponse(new ProductDataResponse(ProductDataResponse.RequestStatus.FAILED, null, null));
        idle();
        assertTrue(scripts().contains("cleverapps.payments.onProductRequestFailure('consumable', 'Couldn\\'t complete refresh operation.')"));
    }

    @Test
    public void paidPurchaseReachesThePageFulfilled() throws Exception {
        start();
        AmazonPaymentsBridge purchases = plugin("PurchasesPlugin");
        purchases.init();
        idle();
        // Only a SKU marked paid completes, which is why the earlier gold purchase failed.
        PurchasingService.markPaid("com.wordsoup.gold");
        purchases.purchase("gold");
        idle();

        JSONObject receipt = new JSONObject(argument("onPurchaseSuccess('"));
        assertEquals("gold", receipt.getString("name"));
        assertEquals("com.wordsoup.gold", receipt.getString("sku"));
        assertNotNull(purchases.userId);
        assertEquals(purchases.userId, receipt.getString("userid"));
        assertEquals(FulfillmentResult.FULFILLED, PurchasingService.fulfillment(receipt.getString("receiptId")));
    }

    /** The decoded argument of the page call that starts so. */
    private static String argument(String call) throws Exception {
        for (String script : scripts()) {
            if (script.startsWith("cleverapps.payments." + call)) {
                // The greedy regex keeps only the text between the script's last two single
                // quotes, the final quoted argument. For "onProductRequestSuccess('consumable',
                // '%5B...%5D')" it yields "%5B...%5D", which decodes to "[...]". Only the first
                // matching script is used, and a script the regex can't match is decoded whole.
                return URLDecoder.decode(script.replaceFirst(".*'(.*)'\\)$", "$1"), "UTF-8");
            }
        }
        // Fails the test and lists every recorded script when no call matches.
        throw new AssertionError("no " + call + " in " + scripts());
    }
}
