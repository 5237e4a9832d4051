/*
 * Acts either as a listener event that forwards its event time to DefaultAnalyticsCollector.G, or
 * as a marker-click handler for a map fragment. The handler shows the navigate button and stores
 * the destination of the clicked marker's item.
 */
package com.google.android.exoplayer2.analytics

import android.view.View
import com.google.android.exoplayer2.util.ListenerSet
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.nineyi.o2oshop.dotNet.CustomMapFragment

class EventTimeOrMarkerListener(@JvmField val target: Any) :
    ListenerSet.Event<AnalyticsListener>, GoogleMap.OnMarkerClickListener {

    override fun invoke(listener: AnalyticsListener) {
        DefaultAnalyticsCollector.G(target as AnalyticsListener.EventTime, listener)
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        (target as CustomMapFragment).let {
            it.imgNavigateMap.isClickable = true
            it.markerMap[marker.id]?.let { item ->
                it.navigateDestination = item.destination
                it.imgNavigateMap.visibility = View.VISIBLE
            }
            // Returning false leaves the map's default marker-click behaviour in place.
            return false
        }
    }
}
