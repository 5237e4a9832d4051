/*
 * Single-method callback with no arguments, used to signal a refresh.
 */
package cartcallback

interface ShoppingCartRefreshListener {
    fun onRefresh()
}
