package com.privobex.sentinelshield.prosec.data.local

/**
 * Entity for a nearby device record kept in the local database.
 */
data class NearbyDeviceEntity(
    val id: Long = 0,
    val address: String,
    val name: String? = null,
    val rssi: Int? = null,
    val timestampMs: Long,
    val capturedAt: String,
    val deviceType: String? = null,
    val bondState: String? = null,
    val category: String? = null,
    val isRandomized: Boolean = false,
    val serviceUuids: String? = null
)
