/*
 * Stand-in for play-services-location's LocationCallback (the real fused location client needs the Play
 * services app, which Robolectric lacks; see FusedLocationProviderClient): what hears the updates.
 */
package com.google.android.gms.location;

public class LocationCallback {

    public void onLocationResult(LocationResult result) {
    }
}
