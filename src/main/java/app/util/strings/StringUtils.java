/*
 * Static helpers for string and builder concatenation, single-entry bundles, integer scaling,
 * reading a binder from a parcel, and inserting providers into a map after two argument checks.
 * Each method is independent and keeps no state. The only shared object is whatever the caller
 * passes in, such as a parcel that gets recycled or a builder or map that gets changed.
 */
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

    /**
     * Reads the strong binder and wraps it with a_2.a_3.A0, then recycles the parcel, so the
     * caller must not touch the parcel after this returns.
     */
    public static c.d.b.b.f.a_2 readBinder(Parcel parcel) {
        c.d.b.b.f.a_2 wrapper =
                c.d.b.b.f.a_2.a_3.A0(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    /**
     * Hands the message and cause to q.O2, then returns a new RemoteException built with neither a
     * message nor a cause.
     */
    public static RemoteException remoteError(String message, Throwable e) {
        q.O2(message, e);
        return new RemoteException();
    }

    /**
     * Plain concatenation, so a null argument shows up as the text "null".
     */
    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * The capacity is only the builder's starting size: a smaller value just lets it grow, while a
     * negative value makes the StringBuilder constructor throw.
     */
    public static String concatWithText(int capacity, String a, String b) {
        return new StringBuilder(capacity).append(a).append(b).toString();
    }

    public static String concatThreeText(int capacity, String a, String b, String c) {
        return new StringBuilder(capacity).append(a).append(b).append(c).toString();
    }

    /**
     * The int is appended as decimal text, so ("id=", 42) gives "id=42".
     */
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

    /**
     * The fragment is turned into text through its toString, and a null fragment becomes "null".
     */
    public static String concatFragment(String a, Fragment f, String t) {
        return a + f + t;
    }

    public static Bundle bundleOf(String key, String value){
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /**
     * Integer arithmetic that multiplies before dividing and truncates toward zero: (7, 3, 2, 1)
     * gives 21 / 2 = 10, then 10 + 1 = 11. A zero divisor throws ArithmeticException, and a large
     * product wraps around silently.
     */
    public static int scaleAndOffset(int x, int multiplier, int by, int offset) {
        return x * multiplier / by + offset;
    }

    /**
     * Changes the caller's builder, and the returned string holds everything that was already in
     * it plus the two new parts.
     */
    public static String appendAndGet(StringBuilder sb, String working, String a) {
        sb.append(working);
        sb.append(a);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a string, so the caller can keep appending.
     */
    public static StringBuilder newBuilderFour(int capacity, String a, String b, String c, String d) {
        return new StringBuilder(capacity).append(a).append(b).append(c).append(d);
    }

    public static StringBuilder newBuilderWith(String string) {
        return new StringBuilder().append(string);
    }

    /**
     * String.valueOf turns null into "null", so (null, 2) returns 4 + 2 = 6.
     */
    public static int lengthOffset(String s, int i) {
        return String.valueOf(s).length() + i;
    }

    /**
     * Both q.f1 checks run before the put, and they check their own arguments rather than the
     * stored key and provider. The put happens only if both checks return normally. A duplicate
     * key replaces the value but keeps its original insertion position.
     */
    public static void putValidatedKey(String checkedKey, String keyMessage, xs1 checkedProvider, String providerMessage, LinkedHashMap providers, String key, xs1 provider) {
        q.f1(checkedKey, keyMessage);
        q.f1(checkedProvider, providerMessage);
        providers.put(key, provider);
    }

    /**
     * Same check-then-insert order as putValidatedKey, but the keys are y81 values instead of
     * strings.
     */
    public static void putValidatedPair(y81 checkedKey, String keyMessage, xs1 checkedProvider, String providerMessage, LinkedHashMap providers, y81 key, xs1 provider) {
        q.f1(checkedKey, keyMessage);
        q.f1(checkedProvider, providerMessage);
        providers.put(key, provider);
    }
}
