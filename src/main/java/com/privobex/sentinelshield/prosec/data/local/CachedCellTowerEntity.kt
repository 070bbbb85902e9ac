/*
 * Defines the Room row for one cached cell tower, keyed by the cellKey string; null coordinates
 * mark towers with no known location, and the DAO's located queries leave those rows out.
 */
package com.privobex.sentinelshield.prosec.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "cached_cell_towers")
data class CachedCellTowerEntity(
    @PrimaryKey val cellKey: String,
    val mcc: String,
    val mnc: String,
    val areaCode: Int,
    val cellId: Long,
    val technology: String,
    val latitude: Double?,
    val longitude: Double?,
    val rangeMeters: Float?,
    val samplesCount: Int?,
    val confidence: String,
    val attribution: String,
    val fetchedAtMs: Long = System.currentTimeMillis(),
)
