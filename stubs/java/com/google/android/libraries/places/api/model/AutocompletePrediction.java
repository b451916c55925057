/*
 * Stand-in for Google Places (com.google.android.libraries.places), whose only served versions (6.x) cannot be
 * used here (Compose dependencies, aapt1-incompatible resources, no TypeFilter) and which answers from Google's
 * servers. This stand-in answers from Android's Geocoder instead; see Places.
 * One autocomplete result, made from one Geocoder address: its place id (which the client keeps, to answer
 * fetchPlace), the primary text (the address's feature name) and the secondary text (its first address
 * line). The match style argument is not applied: the texts carry no highlighting.
 */
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.style.CharacterStyle;

public final class AutocompletePrediction {

    private final String placeId;
    private final String primaryText;
    private final String secondaryText;

    private AutocompletePrediction(String placeId, String primaryText, String secondaryText) {
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public static AutocompletePrediction newInstance(String placeId, String primaryText, String secondaryText) {
        return new AutocompletePrediction(placeId, primaryText, secondaryText);
    }

    public String getPlaceId() {
        return placeId;
    }

    public SpannableString getPrimaryText(CharacterStyle matchStyle) {
        return new SpannableString(primaryText != null ? primaryText : "");
    }

    public SpannableString getSecondaryText(CharacterStyle matchStyle) {
        return new SpannableString(secondaryText != null ? secondaryText : "");
    }
}
