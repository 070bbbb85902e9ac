/*
 * Declares the abstract database, with one accessor per DAO and a shared singleton slot.
 */
package com.privobex.sentinelshield.prosec.data.local

import android.content.Context
import unnamed.au3

/**
 * Room Database for Sentinel Shield.
 */
abstract class SentinelDatabase : au3() {

    abstract fun getCellDao(): CellDao
    abstract fun getEvidenceLogDao(): EvidenceLogDao
    abstract fun getCachedCellTowerDao(): CachedCellTowerDao
    abstract fun getNotificationLogDao(): NotificationLogDao
    abstract fun getNearbyDeviceDao(): NearbyDeviceDao

    companion object {
        /**
         * Volatile, so every thread sees the latest assigned instance; it starts null.
         */
        @Volatile @JvmField var INSTANCE: SentinelDatabase? = null

        /** One database per process, opened on the application context at first use. */
        fun getInstance(context: Context): SentinelDatabase = INSTANCE ?: synchronized(this) {
            INSTANCE ?: SentinelDatabase_Impl().also {
                it.open(context.applicationContext, "sentinel_shield.db")
                INSTANCE = it
            }
        }
    }
}
