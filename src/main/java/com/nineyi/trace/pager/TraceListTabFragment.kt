/*
 * Keeps a list of tabs, each described only by a title.
 */
package com.nineyi.trace.pager

class TraceListTabFragment(val tabs: List<TabInfo>) {
    class TabInfo(val title: CharSequence)
}
