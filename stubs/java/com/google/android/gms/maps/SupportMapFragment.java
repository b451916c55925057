/*
 * Stand-in for play-services-maps' SupportMapFragment. The real fragment loads its map from the Play services
 * app, which Robolectric lacks, so getMapAsync never calls back there. This fragment shows an empty view and
 * owns one GoogleMap (see there), which getMapAsync hands to the callback on the main thread after the call
 * returns, as the real one does once its map is ready.
 */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private GoogleMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (map == null)
            map = new GoogleMap();
        mainHandler.post(() -> callback.onMapReady(map));
    }
}
