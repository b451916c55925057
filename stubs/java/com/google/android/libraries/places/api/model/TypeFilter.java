/*
 * Stand-in for Google Places (com.google.android.libraries.places), whose only served versions (6.x) cannot be
 * used here (Compose dependencies, aapt1-incompatible resources, no TypeFilter) and which answers from Google's
 * servers. This stand-in answers from Android's Geocoder instead; see Places.
 * The place types the app filters autocomplete by. The Geocoder has no place types, so the filter is not
 * applied.
 */
package com.google.android.libraries.places.api.model;

public enum TypeFilter {
    ADDRESS,
    ESTABLISHMENT
}
