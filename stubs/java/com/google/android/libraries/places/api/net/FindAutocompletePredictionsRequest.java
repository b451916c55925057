/*
 * Stand-in for Google Places (com.google.android.libraries.places), whose only served versions (6.x) cannot be
 * used here (Compose dependencies, aapt1-incompatible resources, no TypeFilter) and which answers from Google's
 * servers. This stand-in answers from Android's Geocoder instead; see Places.
 * The query and the countries the results are limited to are used. The location bias, type filter and
 * session token are accepted and not used: the Geocoder has no equivalent (see RectangularBounds, TypeFilter,
 * AutocompleteSessionToken).
 */
package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.api.model.TypeFilter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FindAutocompletePredictionsRequest {

    private final String query;
    private final List<String> countries;

    private FindAutocompletePredictionsRequest(Builder builder) {
        query = builder.query;
        countries = builder.countries;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getQuery() {
        return query;
    }

    public List<String> getCountries() {
        return countries;
    }

    public static final class Builder {

        private String query;
        private List<String> countries = Collections.emptyList();

        private Builder() {
        }

        public Builder setLocationBias(RectangularBounds locationBias) {
            return this;
        }

        public Builder setCountries(String... countries) {
            this.countries = Arrays.asList(countries);
            return this;
        }

        public Builder setTypeFilter(TypeFilter typeFilter) {
            return this;
        }

        public Builder setSessionToken(AutocompleteSessionToken sessionToken) {
            return this;
        }

        public Builder setQuery(String query) {
            this.query = query;
            return this;
        }

        public FindAutocompletePredictionsRequest build() {
            return new FindAutocompletePredictionsRequest(this);
        }
    }
}
