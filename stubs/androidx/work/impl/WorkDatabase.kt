/*
 * Stand-in for androidx.work.impl.WorkDatabase (work-runtime): WorkManager's own Room database,
 * here over the Room stand-in (au3), with the DAOs the WorkManager stand-in uses. WorkDatabase_Impl
 * is the concrete one.
 */
package androidx.work.impl

import androidx.work.impl.model.SystemIdInfoDao
import androidx.work.impl.model.WorkProgressDao
import androidx.work.impl.model.WorkSpecDao
import androidx.work.impl.model.WorkTagDao
import unnamed.au3

abstract class WorkDatabase : au3() {
    abstract fun workSpecDao(): WorkSpecDao

    abstract fun workTagDao(): WorkTagDao

    abstract fun systemIdInfoDao(): SystemIdInfoDao

    abstract fun workProgressDao(): WorkProgressDao
}
