// Stand-in for the Facebook SDK's callback manager (obfuscated com.facebook.internal.e).
package com.facebook.internal;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/** Holds the callbacks for activity results by request code: per manager in a, for all in b. */
public class e {
    public static final Map<Integer, a_2> b = new HashMap<>();

    public final Map<Integer, a_2> a = new HashMap<>();

    public interface a_2 {
        void a(int resultCode, Intent data);
    }
}
