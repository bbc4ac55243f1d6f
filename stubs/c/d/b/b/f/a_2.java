// Stand-in for Play services' IObjectWrapper (obfuscated c.d.b.b.f.a_2) and its binder stub.
package c.d.b.b.f;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface a_2 extends IInterface {

    abstract class a_3 extends Binder implements a_2 {
        /**
         * A binder that is not itself an a_2 gives null here, whereas a standard AIDL stub wraps
         * such a remote binder in a proxy.
         */
        public static a_2 A0(IBinder binder) {
            return binder instanceof a_2 ? (a_2) binder : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
