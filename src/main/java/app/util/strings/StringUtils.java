package app.util.strings;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;

import c.d.b.b.e.l.q;
import ads.core.di.xs1;
import ads.core.di.y81;

import java.util.LinkedHashMap;

/**
 * Shared helpers for building strings and bundles and reading binders from parcels.
 */
public class StringUtils {

    public static c.d.b.b.f.a_2 readBinder(Parcel parcel) {
        c.d.b.b.f.a_2 wrapper =
                c.d.b.b.f.a_2.a_3.A0(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    public static RemoteException remoteError(String message, Throwable e) {
        q.O2(message, e);
        return new RemoteException();
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatWithText(int capacity, String a, String b) {
        return new StringBuilder(capacity).append(a).append(b).toString();
    }

    public static String concatThreeText(int capacity, String a, String b, String c) {
        return new StringBuilder(capacity).append(a).append(b).append(c).toString();
    }

    public static String concatWithInt(int capacity, String a, int i) {
        return new StringBuilder(capacity).append(a).append(i).toString();
    }

    public static String concatWithTwoInts(int capacity, String a, int i, String b, int l) {
        return new StringBuilder(capacity).append(a).append(i).append(b).append(l).toString();
    }

    public static String concatWithIntText(int capacity, String a, int i, String b) {
        return new StringBuilder(capacity).append(a).append(i).append(b).toString();
    }

    public static String concatFour(int capacity, String a, String b, String c, String d) {
        return new StringBuilder(capacity).append(a).append(b).append(c).append(d).toString();
    }

    public static String concatFragment(String a, Fragment f, String t) {
        return a + f + t;
    }

    public static Bundle bundleOf(String key, String value){
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    public static int scaleAndOffset(int x, int multipler, int by, int offset) {
        return x * multipler / by + offset;
    }

    public static String appendAndGet(StringBuilder sb, String working, String a) {
        sb.append(working);
        sb.append(a);
        return sb.toString();
    }

    public static StringBuilder newBuilderFour(int capacity, String a, String b, String c, String d) {
        return new StringBuilder(capacity).append(a).append(b).append(c).append(d);
    }

    public static StringBuilder newBuilderWith(String string) {
        return new StringBuilder().append(string);
    }

    public static int lengthOffset(String s, int i) {
        return String.valueOf(s).length() + i;
    }

    public static void putValidatedKey(String missing, String action, xs1 provider, String s, LinkedHashMap initializationCallbacks, String key, xs1 vmInitializer) {
        q.f1(missing, action);
        q.f1(provider, s);
        initializationCallbacks.put(key, vmInitializer);
    }

    public static void putValidatedPair(y81 viewModelKey, String action, xs1 instanceName, String providerMessage, LinkedHashMap initializationCallbacks, y81 key, xs1 vmInitializer) {
        q.f1(viewModelKey, action);
        q.f1(instanceName, providerMessage);
        initializationCallbacks.put(key, vmInitializer);
    }
}
