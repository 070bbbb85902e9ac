/*
 * Holds one logged notification event with its category, severity, text, target screen and whether
 * it was also posted to the system.
 */
package com.privobex.sentinelshield.prosec.data.local

/**
 * The timestamp defaults to creation time, and new rows start unread with fixed cautionary
 * wording.
 */
data class NotificationLogEntity(
    val id: Long = 0,
    val eventKey: String,
    val category: String,
    val severity: String,
    val title: String,
    val message: String,
    val targetScreen: String,
    val wasPostedToSystem: Boolean,
    val timestampMs: Long = System.currentTimeMillis(),
    val capturedAt: String,
    val isRead: Boolean = false,
    val sourceModule: String = "Sentinel Telemetry",
    val verificationStatus: String = "Suspicious Indicator \u2014 Not Confirmed Surveillance",
    val disclaimer: String = "An unusual event was detected. This indicator alone does not confirm active surveillance."
)
