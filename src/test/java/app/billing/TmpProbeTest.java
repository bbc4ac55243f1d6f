package app.billing;

import app.testing.AppTestCase;
import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.ProxyBillingActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import static org.robolectric.Shadows.shadowOf;

public class TmpProbeTest extends AppTestCase {
    @Test
    public void probe() throws Exception {
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "TEMP");
        start();
        BillingBridge b = plugin("PurchasesPlugin");
        b.purchase("vip"); idle();
        System.out.println("HAS " + b.hasProductByName("vip") + b.hasProductByName("x"));
        b.init(); b.refresh("subscription"); idle();
        b.purchase("vip");
        Robolectric.buildActivity(ProxyBillingActivity.class, shadowOf(activity).getNextStartedActivity()).setup(); idle();
        BillingClientImpl.markPaid("com.wordsoup.vip");
        b.purchase("vip");
        Robolectric.buildActivity(ProxyBillingActivity.class, shadowOf(activity).getNextStartedActivity()).setup(); idle();
        System.out.println("TOKENS " + b.getSubscriptionsTokens());
        for (String s : scripts()) if (s.contains("payments")) System.out.println("SCRIPT " + s);
    }
}
