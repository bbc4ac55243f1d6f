package app.ads;
import static org.junit.Assert.assertFalse;
import app.testing.AppTestCase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class AmazonZzCheckTest extends AppTestCase {
    @Test
    public void mainBuild() {
        start();
        assertFalse(plugin("PurchasesPlugin") instanceof AmazonPaymentsBridge);
    }
}
