/*
 * Stand-in for play-services-maps' BitmapDescriptor (the maps package needs the Play services app, which
 * Robolectric lacks; see GoogleMap): the image a marker is drawn with. Only drawing reads it, and the
 * stand-in map draws nothing.
 */
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {

    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
