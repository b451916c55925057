/*
 * Stand-in for play-services-location's LocationRequest. The real fused location client gets its fixes from
 * the Play services app, which Robolectric lacks, so the location package is replaced (see
 * FusedLocationProviderClient); this class is the plain request: how accurate and how often. The fastest
 * interval only lets an app take fixes that other apps asked for sooner; there are none here.
 */
package com.google.android.gms.location;

public final class LocationRequest {

    public static final int PRIORITY_HIGH_ACCURACY = 100;

    private int priority = 102;
    private long interval = 3600000;
    private long fastestInterval = 600000;

    public static LocationRequest create() {
        return new LocationRequest();
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public LocationRequest setInterval(long millis) {
        interval = millis;
        return this;
    }

    public LocationRequest setFastestInterval(long millis) {
        fastestInterval = millis;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public long getInterval() {
        return interval;
    }
}
