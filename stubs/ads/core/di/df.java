// Stand-in for the Google Mobile Ads SDK's rewarded video ad service (obfuscated ads.core.di.df):
// loads from the stand-in ad server and reports through the relay on the main looper.
package ads.core.di;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import c.d.b.b.a.AdServer;
import c.d.b.b.a.y.c_2;
import c.d.b.b.f.a_2;

import java.util.function.Consumer;

public class df {
    private final Handler main = new Handler(Looper.getMainLooper());
    private nf.Relay relay;
    /** The reward of the loaded ad, null when none is loaded. */
    kf loaded;

    public void G0(nf.Relay relay) throws RemoteException {
        this.relay = relay;
    }

    /** A unit the server holds no rewarded ad for gets no fill. */
    public void n2(lf load) throws RemoteException {
        AdServer.Ad ad = AdServer.fill(load.b);
        loaded = ad == null ? null : ad.reward;
        boolean filled = loaded != null;
        deliver(listener -> {
            if (filled) {
                listener.D0();
            } else {
                listener.n0(AdServer.NO_FILL);
            }
        });
    }

    /** Shows a loaded ad once: opened, started, reward, completed, closed. */
    public void show() throws RemoteException {
        kf reward = loaded;
        if (reward != null) {
            loaded = null;
            deliver(listener -> {
                listener.x0();
                listener.H();
                listener.E0(reward);
                listener.onRewardedVideoCompleted();
                listener.t0();
            });
        }
    }

    /** Resume: the stand-in plays nothing, so there is nothing to resume. */
    public void I1(a_2 activity) throws RemoteException {
    }

    /** Pause: nothing plays, so there is nothing to pause. */
    public void u3(a_2 activity) throws RemoteException {
    }

    /** Destroy: drops the loaded ad and the relay. */
    public void l6(a_2 activity) throws RemoteException {
        loaded = null;
        relay = null;
    }

    private void deliver(Consumer<c_2> event) {
        main.post(() -> {
            c_2 listener = relay == null ? null : relay.b;
            if (listener != null) {
                event.accept(listener);
            }
        });
    }
}
