// Stand-in for Play services' GoogleMap: only the members this project calls.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;

public final class GoogleMap {
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }
}
