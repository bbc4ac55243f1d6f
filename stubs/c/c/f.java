// Stand-in for the Facebook SDK's access-token tracker (obfuscated c.c.f).
package c.c;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

/** Tracks access-token changes from its creation: its receiver stays registered while c_4 is set. */
public class f {
    public final BroadcastReceiver a = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only logs, unlike Facebook's AccessTokenTracker, which passes the old and new tokens
            // to onCurrentAccessTokenChanged.
            Log.d("FacebookSdk", "access token changed");
        }
    };
    public final Receivers b_4;
    public boolean c_4;

    public f(Context context) {
        // Marks the SDK initialized, whereas the real tracker's constructor throws when the SDK
        // was not initialized first.
        k.initialized = true;
        b_4 = new Receivers(context.getApplicationContext());
        b_4.context.registerReceiver(a, new IntentFilter("c.c.f.TOKEN_CHANGED"));
        c_4 = true;
    }

    /** Unregisters the SDK's receivers from the application context. */
    public static class Receivers {
        final Context context;

        Receivers(Context context) {
            this.context = context;
        }

        public void d(BroadcastReceiver receiver) {
            context.unregisterReceiver(receiver);
        }
    }
}
