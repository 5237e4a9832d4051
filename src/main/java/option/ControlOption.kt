/*
 * An empty option class and a listener told when an option changes.
 */
package option

class ControlOption

interface ControlOptionListener {
    fun onOptionChanged(option: ControlOption)
}
