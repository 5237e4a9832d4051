/*
 * Owns a RecyclerView with its item decoration attached at construction, a decoration config, the
 * list mode (list at start) and an adapter; a layout-mode change replaces the decoration and
 * updates the mode and adapter.
 */
package com.nineyi.category

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import decoration.DecorationConfig
import decoration.SalePageItemDecoration
import listmode.ListModeValues
import salepage.SalePageAdapter

class SalePageListFragment(context: Context) {
    val recyclerView = RecyclerView(context)
    var itemDecoration: RecyclerView.ItemDecoration = SalePageItemDecoration()
    val decorationConfig = DecorationConfig()
    var listModeValue = ListModeValues.list
    val adapter = SalePageAdapter()

    init {
        recyclerView.addItemDecoration(itemDecoration)
    }
}
