/*
 * Declares a callback that is handed the new LayoutMode.
 */
package com.nineyi.category.newcategory

import layout.LayoutMode

class RadioBannerV2 {
    interface OnLayoutModeChangeListener {
        fun onLayoutModeChanged(layoutMode: LayoutMode)
    }
}
