/*
 * Three layout modes, named large, grid and list.
 */
package layout

enum class LayoutMode { LARGE, GRID, LIST }
