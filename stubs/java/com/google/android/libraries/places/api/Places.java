/*
 * Stand-in for Google Places (com.google.android.libraries.places), whose only served versions (6.x) cannot be
 * used here (Compose dependencies, aapt1-incompatible resources, no TypeFilter) and which answers from Google's
 * servers. This stand-in answers from Android's Geocoder instead:
 * - findAutocompletePredictions: Geocoder.getFromLocationName(query), limited to the request's countries;
 *   each address becomes a prediction with a new place id, and the client keeps the address under that id;
 * - fetchPlace: the kept address's name (feature name), first address line and coordinates.
 * The API key passed to initialize is for Google's servers; the Geocoder needs none.
 */
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

public final class Places {

    private Places() {
    }

    public static void initialize(Context context, String apiKey) {
    }

    public static PlacesClient createClient(Context context) {
        return new GeocoderPlacesClient(context.getApplicationContext());
    }
}
