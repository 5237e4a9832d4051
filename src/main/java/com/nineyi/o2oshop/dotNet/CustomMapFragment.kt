package com.nineyi.o2oshop.dotNet

import android.content.Context
import android.view.View
import android.widget.ImageView

class CustomMapFragment(context: Context) {
    val imgNavigateMap = ImageView(context).apply { visibility = View.GONE }
    val markerMap = HashMap<String, MapItem>()
    var navigateDestination: String? = null
}

/** A shop on the map; destination is what navigation is started with. */
class MapItem(val destination: String)
