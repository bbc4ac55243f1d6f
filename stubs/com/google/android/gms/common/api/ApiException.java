// Stand-in for Play services' ApiException: a failed status as an exception.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final Status b;

    public ApiException(Status status) {
        super("status " + status.c_4);
        b = status;
    }
}
