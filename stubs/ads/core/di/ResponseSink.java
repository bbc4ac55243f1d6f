// Stand-in for the ads SDK (compile-level only).
package ads.core.di;

import android.os.RemoteException;

public interface ResponseSink {
    void onResponse(Object first, Object second) throws RemoteException;

    void onError(String message) throws RemoteException;
}
