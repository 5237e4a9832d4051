/*
 * Works either as a listener event that passes its event time to DefaultAnalyticsCollector.z, or
 * as a layout-mode listener for a sale page list fragment. On a mode change, it swaps the
 * fragment's item decoration for a new one set to that mode. It then records the matching
 * list-mode value and switches the adapter's view type.
 */
package com.google.android.exoplayer2.analytics

import callbacks.app.R
import com.google.android.exoplayer2.util.ListenerSet
import com.nineyi.category.SalePageListFragment
import com.nineyi.category.newcategory.RadioBannerV2
import decoration.SalePageItemDecoration
import layout.LayoutMode
import listmode.ListModeValues
import salepage.SalePageAdapter

class EventTimeOrLayoutModeListener(@JvmField val target: Any) :
    ListenerSet.Event<AnalyticsListener>,
    RadioBannerV2.OnLayoutModeChangeListener {

    override fun invoke(listener: AnalyticsListener) {
        DefaultAnalyticsCollector.z(target as AnalyticsListener.EventTime, listener)
    }

    override fun onLayoutModeChanged(layoutMode: LayoutMode) {
        val fragment = target as SalePageListFragment
        // The old decoration is removed before the new one is added so both do not add spacing at
        // once, and invalidating forces item offsets to be recomputed.
        fragment.recyclerView.removeItemDecoration(fragment.itemDecoration)
        fragment.recyclerView.invalidateItemDecorations()
        fragment.itemDecoration = SalePageItemDecoration().also {
            it.mode = layoutMode
            it.setSpacing(R.dimen.xsmall_space)
            it.config = fragment.decorationConfig
            fragment.recyclerView.addItemDecoration(it)
        }
        val salePageListLayoutMode: SalePageAdapter.ViewType
        when (layoutMode) {
            LayoutMode.LARGE -> {
                salePageListLayoutMode = SalePageAdapter.ViewType.LARGE
                fragment.listModeValue = ListModeValues.large
            }
            LayoutMode.GRID -> {
                salePageListLayoutMode = SalePageAdapter.ViewType.GRID
                fragment.listModeValue = ListModeValues.grid
            }
            else -> {
                salePageListLayoutMode = SalePageAdapter.ViewType.LIST
                fragment.listModeValue = ListModeValues.list
            }
        }
        fragment.adapter.setViewType(salePageListLayoutMode)
    }
}
