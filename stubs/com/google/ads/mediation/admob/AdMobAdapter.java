// Stand-in for the Google Mobile Ads SDK's AdMob mediation adapter; the app names only its class.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
