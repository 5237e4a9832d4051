/*
 * String constants for the large, grid and list modes.
 */
package listmode

object ListModeValues {
    const val large = "large"
    const val grid = "grid"
    const val list = "list"
}
