/*
 * The holder owns one controller, where select records an option and refresh copies it into the
 * applied one.
 */
package optioncontrol

import option.ControlOption

class CameraControlHolder {
    val controller = OptionController()
}

/** Keeps the picked option; refresh applies it. */
class OptionController {
    var selected: ControlOption? = null
    var applied: ControlOption? = null

    fun select(option: ControlOption) {
        selected = option
    }

    /**
     * Applied keeps its earlier value, null at first, until this runs after select.
     */
    fun refresh() {
        applied = selected
    }
}
