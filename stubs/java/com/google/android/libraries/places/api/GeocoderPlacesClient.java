/*
 * Stand-in for Google Places (com.google.android.libraries.places): the PlacesClient that Places.createClient
 * returns, answering from Android's Geocoder (see Places): from API 33 through the Geocoder's listener form,
 * before that through its blocking form. A Geocoder failure fails the task with an ApiException
 * (NETWORK_ERROR); an unknown place id with an ApiException (ERROR).
 */
package com.google.android.libraries.places.api;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

final class GeocoderPlacesClient implements PlacesClient {

    private static final int MAX_RESULTS = 5;

    private final Geocoder geocoder;
    /**
     * Place ids are made here and kept only in this map, so fetchPlace knows just the ids this
     * client instance handed out; the real client accepts any place id from Google's servers.
     */
    private final Map<String, Address> addressesByPlaceId = new ConcurrentHashMap<>();
    private final AtomicInteger lastPlaceId = new AtomicInteger();

    GeocoderPlacesClient(Context context) {
        geocoder = new Geocoder(context);
    }

    @Override
    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The listener may be called on another thread; the task still runs the app's listeners on
            // the main thread.
            TaskCompletionSource<FindAutocompletePredictionsResponse> result = new TaskCompletionSource<>();
            geocoder.getFromLocationName(request.getQuery(), MAX_RESULTS, new Geocoder.GeocodeListener() {
                @Override
                public void onGeocode(List<Address> addresses) {
                    result.setResult(toResponse(addresses, request.getCountries()));
                }

                @Override
                public void onError(String errorMessage) {
                    result.setException(networkError(errorMessage));
                }
            });
            return result.getTask();
        }
        try {
            // Before API 33 the Geocoder call blocks the calling thread, and the task comes back
            // already complete, unlike the real client, whose call returns at once.
            return Tasks.forResult(toResponse(geocoder.getFromLocationName(request.getQuery(), MAX_RESULTS), request.getCountries()));
        } catch (IOException e) {
            return Tasks.forException(networkError(e.getMessage()));
        }
    }

    private FindAutocompletePredictionsResponse toResponse(List<Address> addresses, List<String> countries) {
        List<AutocompletePrediction> predictions = new ArrayList<>();
        if (addresses != null) {
            for (Address address : addresses) {
                if (!inCountries(address, countries)) continue;
                String placeId = "geocoder-" + lastPlaceId.incrementAndGet();
                addressesByPlaceId.put(placeId, address);
                predictions.add(AutocompletePrediction.newInstance(placeId, address.getFeatureName(), addressLine(address)));
            }
        }
        return FindAutocompletePredictionsResponse.newInstance(predictions);
    }

    private static ApiException networkError(String message) {
        return new ApiException(new Status(CommonStatusCodes.NETWORK_ERROR, message));
    }

    @Override
    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        Address address = addressesByPlaceId.get(request.getPlaceId());
        if (address == null) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.ERROR, "Unknown place id: " + request.getPlaceId())));
        }

        List<Place.Field> fields = request.getPlaceFields();
        LatLng latLng = address.hasLatitude() && address.hasLongitude()
                ? new LatLng(address.getLatitude(), address.getLongitude()) : null;
        Place place = Place.newInstance(
                fields.contains(Place.Field.ID) ? request.getPlaceId() : null,
                fields.contains(Place.Field.NAME) ? address.getFeatureName() : null,
                fields.contains(Place.Field.ADDRESS) ? addressLine(address) : null,
                fields.contains(Place.Field.LAT_LNG) ? latLng : null);
        return Tasks.forResult(FetchPlaceResponse.newInstance(place));
    }

    /** No countries means no limit; otherwise the address's country code must be one of them. */
    private static boolean inCountries(Address address, List<String> countries) {
        if (countries.isEmpty()) return true;
        for (String country : countries) {
            if (country.equalsIgnoreCase(address.getCountryCode())) return true;
        }
        return false;
    }

    private static String addressLine(Address address) {
        return address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
    }
}
