/*
 * A callback told which sort mode was clicked, which may be null.
 */
package sortlistener

import sorting.SortMode

interface OnSortModeClickListener {
    fun onSortModeClick(mode: SortMode?)
}
