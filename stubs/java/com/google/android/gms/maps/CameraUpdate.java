/*
 * Stand-in for play-services-maps' CameraUpdate (the maps package needs the Play services app, which
 * Robolectric lacks; see GoogleMap): the camera position a move or an animation ends at.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {

    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
