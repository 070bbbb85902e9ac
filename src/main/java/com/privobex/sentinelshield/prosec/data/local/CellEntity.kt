/*
 * Room entity for the cell_telemetry table, holding one cell-tower observation per row, with
 * nullable radio and location fields for values that a reading may lack. Room assigns id on
 * insert.
 */
package com.privobex.sentinelshield.prosec.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "cell_telemetry")
data class CellEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    val cellKey: String,
    val cellId: Long?,
    val mcc: String?,
    val mnc: String?,
    val areaCode: Int? = null,
    val pci: Int? = null,
    val technology: String,
    val registered: Boolean = false,
    val signalDbm: Int?,
    val rsrp: Int? = null,
    val rsrq: Int? = null,
    val sinr: Int? = null,
    val channelNumber: Int? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val provenance: String,
    val timestampMs: Long = System.currentTimeMillis(),
    val capturedAt: String
) {
    // Falls back to RSRP when no dBm reading is available
    val signalStrength: Int?
        get() = signalDbm ?: rsrp

    /**
     * Alias of timestampMs. timestampMs takes the wall-clock time when the object is built, unless
     * the caller passes a value.
     */
    val timestamp: Long
        get() = timestampMs

    /**
     * The companion object gives other code a target for companion extension functions.
     */
    companion object {
        /** Compose's stability flag for this class (0: stable), which composables pass as changed bits. */
        @JvmField
        val `$stable`: Int = 0
    }
}
