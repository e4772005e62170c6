/*
 * Stand-in for the Google Play services location API (the device service is not on this host).
 * Only the members the app calls; answers come from the platform LocationManager.
 */
package com.google.android.gms.location;

import android.app.Activity;

public class LocationServices {
    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient(activity);
    }
}
