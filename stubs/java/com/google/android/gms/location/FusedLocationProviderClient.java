/*
 * Stand-in for play-services-location's FusedLocationProviderClient. The real client binds to the Play
 * services app, which Robolectric lacks, and its tasks never complete there. This client answers from
 * Android's LocationManager instead, which a run sets (under Robolectric through ShadowLocationManager):
 * - getLastLocation: the newer of the GPS and network providers' last known fixes, or null when neither has
 *   one; the task fails with the SecurityException when the app lacks the location permission;
 * - requestLocationUpdates: listens at the request's interval to the GPS and network providers (the network
 *   provider only, unless the request asks for high accuracy) and hands each fix to the callback as a
 *   LocationResult, on the given looper;
 * - removeLocationUpdates: stops that.
 */
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FusedLocationProviderClient {

    private static final List<String> PROVIDERS = Arrays.asList(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER);

    private final LocationManager locationManager;
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    public Task<Location> getLastLocation() {
        try {
            Location newest = null;
            for (String provider : PROVIDERS) {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime()))
                    newest = location;
            }
            return Tasks.forResult(newest);
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        try {
            removeLocationUpdates(callback);
            LocationListener listener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }
            };
            List<String> providers = request.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY
                    ? PROVIDERS : Collections.singletonList(LocationManager.NETWORK_PROVIDER);
            for (String provider : providers)
                if (locationManager.getAllProviders().contains(provider))
                    locationManager.requestLocationUpdates(provider, request.getInterval(), 0, listener, looper);
            listeners.put(callback, listener);
            return Tasks.forResult(null);
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null)
            locationManager.removeUpdates(listener);
        return Tasks.forResult(null);
    }
}
