/*
 * Stand-in for Google Places (com.google.android.libraries.places), whose only served versions (6.x) cannot be
 * used here (Compose dependencies, aapt1-incompatible resources, no TypeFilter) and which answers from Google's
 * servers. This stand-in answers from Android's Geocoder instead; see Places.
 * The rectangle an autocomplete request is biased to. A bias is not a restriction, and the Geocoder only
 * takes restricting bounds, so the client does not pass it on.
 */
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public final class RectangularBounds {

    private final LatLng southwest;
    private final LatLng northeast;

    private RectangularBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public static RectangularBounds newInstance(LatLng southwest, LatLng northeast) {
        return new RectangularBounds(southwest, northeast);
    }
}
