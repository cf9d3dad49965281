/*
 * Stand-in for the ad service (com.google.android.gms.ads), which is not rebuilt here: it shows no
 * ad and never calls a listener back. Only the members the app calls.
 */
package com.google.android.gms.ads;

/**
 * Only named as a field type by the app.
 */
public class InterstitialAd {
}
