/*
 * Stand-in for Google Places (com.google.android.libraries.places), whose only served versions (6.x) cannot be
 * used here (Compose dependencies, aapt1-incompatible resources, no TypeFilter) and which answers from Google's
 * servers. This stand-in answers from Android's Geocoder instead; see Places.
 */
package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.Place;

public final class FetchPlaceResponse {

    private final Place place;

    private FetchPlaceResponse(Place place) {
        this.place = place;
    }

    public static FetchPlaceResponse newInstance(Place place) {
        return new FetchPlaceResponse(place);
    }

    public Place getPlace() {
        return place;
    }
}
