/*
 * Forwards an outcome to a ResponseSink. A null result becomes onResponse(null, null); otherwise
 * its first and second parts are passed on. Any failure is reported as the fixed text "Internal
 * error." without the throwable, and a RemoteException from the sink is logged, not rethrown.
 */
package ads.core.di;

import android.os.RemoteException;

import ads.common.util.AdUtils;

public final class ResponseCallback implements Callback {
    public final ResponseSink responseSink;

    public ResponseCallback(ResponseSource source, ResponseSink responseSink) {
        this.responseSink = responseSink;
    }

    @Override
    public final void onSuccess(Object o) {
        ResponseData data = (ResponseData) o;
        try {
            if (data == null) {
                this.responseSink.onResponse(null, null);
            } else {
                this.responseSink.onResponse(data.first, data.second);
            }
        } catch (RemoteException e) {
            AdUtils.logError("", e);
        }
    }

    @Override
    public final void onFailure(Throwable e) {
        try {
            this.responseSink.onError("Internal error.");
        } catch (RemoteException e1) {
            AdUtils.logError("", e1);
        }
    }
}
