// Stand-in for com.google.android.gms.maps.GoogleMap (play-services-maps, not served here; the real
// map is drawn by Play services, which this host lacks). It keeps the markers and the camera the
// app sets and shows them as one line of text in the SupportMapFragment's placeholder view.
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GoogleMap {

    private final TextView placeholder;
    private final List<Marker> markers = new ArrayList<>();
    private LatLng cameraTarget = new LatLng(0, 0);
    private float cameraZoom = 2f;

    GoogleMap(TextView placeholder) {
        this.placeholder = placeholder;
        render();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options.getPosition(), options.getIcon());
        markers.add(marker);
        render();
        return marker;
    }

    /** Moves the camera at once: the placeholder has nothing to animate. */
    public void animateCamera(CameraUpdate update) {
        if (update.target != null) {
            cameraTarget = update.target;
        }
        cameraZoom = update.zoom;
        render();
    }

    private void render() {
        placeholder.setText(String.format(Locale.US, "Map: %d marker%s, camera %.5f, %.5f zoom %.1f",
                markers.size(), markers.size() == 1 ? "" : "s",
                cameraTarget.latitude, cameraTarget.longitude, cameraZoom));
    }
}
