// Stand-in for Play services' error: Play services are missing on the device.
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
}
