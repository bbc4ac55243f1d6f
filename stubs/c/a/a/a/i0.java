// Stand-in for Google Play Billing: tells the consume listener that its consume timed out.
package c.a.a.a;

import com.android.billingclient.api.ConsumeParams;

public class i0 implements Runnable {
    public final i listener;
    public final ConsumeParams params;

    public i0(i listener, ConsumeParams params) {
        this.listener = listener;
        this.params = params;
    }

    @Override
    public void run() {
        listener.a(y.m, params.a);
    }
}
