/*
 * Stand-in for play-services-maps' BitmapDescriptorFactory (the maps package needs the Play services app,
 * which Robolectric lacks; see GoogleMap). The app makes its marker icons from bitmaps.
 */
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap image) {
        return new BitmapDescriptor(image);
    }
}
