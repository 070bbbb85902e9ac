/*
 * Declares the notification log storage operations: suspending inserts, read-marking and
 * deletions, plus observed reads of recent rows and the unread count.
 */
package com.privobex.sentinelshield.prosec.data.local

import unnamed.v91

interface NotificationLogDao {
    suspend fun insert(log: NotificationLogEntity): Long

    fun observeRecent(limit: Int = 100): v91<List<NotificationLogEntity>>

    fun observeUnreadCount(): v91<Int>

    suspend fun markAsRead(id: Long)

    suspend fun markAllAsRead()

    suspend fun deleteById(id: Long)

    suspend fun clearAll()
}
