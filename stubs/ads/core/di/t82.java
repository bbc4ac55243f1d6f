// Stand-in for the Google Mobile Ads SDK's settings manager service (obfuscated ads.core.di.t82).
package ads.core.di;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import c.d.b.b.f.a_2;
import c.d.b.b.f.b_2;

public class t82 {
    public void C4(m9 adapters) throws RemoteException {
    }

    public void initialize() throws RemoteException {
    }

    /** Runs the wrapped Runnable on the main looper once initialized. */
    public void X6(String appId, a_2 onInitialized) throws RemoteException {
        new Handler(Looper.getMainLooper()).post((Runnable) ((b_2<?>) onInitialized).a);
    }

    public void W1(ra2 configuration) throws RemoteException {
    }

    public String L6() throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
