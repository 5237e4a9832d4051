/*
 * Keeps the chosen view type, large, grid or list, starting at list.
 */
package salepage

class SalePageAdapter {
    var current = ViewType.LIST

    fun setViewType(viewType: ViewType) {
        current = viewType
    }

    enum class ViewType { LARGE, GRID, LIST }
}
