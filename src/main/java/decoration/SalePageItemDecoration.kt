/*
 * Item decoration storing a layout mode (LIST by default), an optional config and a spacing value
 * that is a dimen resource id, not a pixel size.
 */
package decoration

import androidx.recyclerview.widget.RecyclerView
import layout.LayoutMode

class SalePageItemDecoration : RecyclerView.ItemDecoration() {
    var mode = LayoutMode.LIST
    var spacingRes = 0
    var config: DecorationConfig? = null

    /** Takes a dimen resource id. */
    fun setSpacing(spacing: Int) {
        spacingRes = spacing
    }
}

class DecorationConfig
