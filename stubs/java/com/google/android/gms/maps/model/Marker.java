/*
 * Stand-in for play-services-maps' Marker (the maps package needs the Play services app, which Robolectric
 * lacks; see GoogleMap): a marker on the map, which keeps what the app sets on it.
 */
package com.google.android.gms.maps.model;

public final class Marker {

    private LatLng position;
    private final String title;
    private final boolean flat;
    private float rotation;

    public Marker(MarkerOptions options) {
        position = options.position;
        title = options.title;
        flat = options.flat;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    /**
     * The point of the icon that sits on the position. Only drawing uses it, and this stand-in draws
     * nothing.
     */
    public void setAnchor(float anchorU, float anchorV) {
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public float getRotation() {
        return rotation;
    }

    public String getTitle() {
        return title;
    }

    public boolean isFlat() {
        return flat;
    }
}
