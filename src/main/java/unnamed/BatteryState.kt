/*
 * The battery as the view model reads it: level in percent (null when unknown), charging, power
 * saving, and ACTIVE when a level was read.
 */
package unnamed

data class BatteryState(
    @JvmField val level: Int?,
    @JvmField val charging: Boolean,
    @JvmField val powerSave: Boolean,
    @JvmField val status: LocationStatus
)
