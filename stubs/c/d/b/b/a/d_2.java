// Stand-in for the Google Mobile Ads SDK's AdRequest and its builder (obfuscated c.d.b.b.a.d_2).
package c.d.b.b.a;

import android.os.Bundle;

import ads.core.di.v92;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final v92 a;

    d_2(v92 a) {
        this.a = a;
    }

    public static final class a_2 {
        private final List<String> testDevices = new ArrayList<>();
        private final Bundle networkExtras = new Bundle();
        private String rating;

        public void b(String device) {
            testDevices.add(device);
        }

        public void a(Class<?> adapter, Bundle extras) {
            networkExtras.putBundle(adapter.getName(), extras);
        }

        public void d(String rating) {
            this.rating = rating;
        }

        public d_2 c() {
            return new d_2(new v92(testDevices, networkExtras, rating));
        }
    }
}
