/*
 * An empty class with no state, passed to sort mode click listeners.
 */
package sorting

class SortMode
