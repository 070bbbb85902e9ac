/*
 * Stand-in for androidx.work.Constraints (work-runtime) and its Builder: network, charging,
 * device idle, battery not low and storage not low. toWorkConstraints gives the stored form
 * (WorkConstraints) that a WorkSpec holds.
 */
package androidx.work

import unnamed.NetworkTypeSetting
import unnamed.WorkConstraints

/**
 * Unlike the library's Constraints, equals and hashCode are not overridden, so equal settings
 * compare as different objects.
 */
class Constraints(
    val requiredNetworkType: NetworkType = NetworkType.NOT_REQUIRED,
    val requiresCharging: Boolean = false,
    val requiresDeviceIdle: Boolean = false,
    val requiresBatteryNotLow: Boolean = false,
    val requiresStorageNotLow: Boolean = false
) {
    fun toWorkConstraints(): WorkConstraints = WorkConstraints(
        null, NetworkTypeSetting.valueOf(requiredNetworkType.name), requiresCharging, requiresDeviceIdle,
        requiresBatteryNotLow, requiresStorageNotLow, -1L, -1L, emptySet()
    )

    /**
     * No content Uri triggers can be set, unlike the library's Builder.
     */
    class Builder {
        private var networkType = NetworkType.NOT_REQUIRED
        private var charging = false
        private var deviceIdle = false
        private var batteryNotLow = false
        private var storageNotLow = false

        fun setRequiredNetworkType(networkType: NetworkType) = apply { this.networkType = networkType }
        fun setRequiresCharging(requiresCharging: Boolean) = apply { charging = requiresCharging }
        fun setRequiresDeviceIdle(requiresDeviceIdle: Boolean) = apply { deviceIdle = requiresDeviceIdle }
        fun setRequiresBatteryNotLow(requiresBatteryNotLow: Boolean) = apply { batteryNotLow = requiresBatteryNotLow }
        fun setRequiresStorageNotLow(requiresStorageNotLow: Boolean) = apply { storageNotLow = requiresStorageNotLow }
        fun build() = Constraints(networkType, charging, deviceIdle, batteryNotLow, storageNotLow)
    }

    companion object {
        @JvmField val NONE = Constraints()
    }
}
