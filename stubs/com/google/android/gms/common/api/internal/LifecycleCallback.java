// Stand-in for Play services' lifecycle callback: one callback registry per activity.
package com.google.android.gms.common.api.internal;

import android.app.Activity;

import c.d.b.b.e.j.k.i;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one i per activity, weakly held, and attaches no fragment, unlike Play services, which
 * adds a hidden fragment.
 */
public class LifecycleCallback {
    private static final Map<Activity, i> fragments = new WeakHashMap<>();

    public static synchronized i c(Activity activity) {
        i fragment = fragments.get(activity);
        if (fragment == null) {
            fragment = new i();
            fragments.put(activity, fragment);
        }
        return fragment;
    }
}
