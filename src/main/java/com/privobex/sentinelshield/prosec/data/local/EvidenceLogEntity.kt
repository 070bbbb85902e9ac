/*
 * Room entity for one evidence log row. The id default of 0 lets Room assign the key on insert,
 * and timestampMs defaults to the wall-clock time at construction.
 */
package com.privobex.sentinelshield.prosec.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "evidence_logs")
data class EvidenceLogEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    val domain: String,
    val timestampMs: Long = System.currentTimeMillis(),
    val capturedAt: String,
    val source: String,
    val measurement: String,
    val confidence: String,
    val verificationStatus: String,
    val details: String
)
