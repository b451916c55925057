/*
 * Stand-in for play-services-maps' OnMapReadyCallback (the maps package needs the Play services app, which
 * Robolectric lacks; see GoogleMap).
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
