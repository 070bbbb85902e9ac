/*
 * Stand-in for androidx.work.impl.WorkDatabase (work-runtime): WorkManager's own Room database,
 * here over the Room stand-in (au3), with its WorkSpecDao. WorkDatabase_Impl is the concrete one.
 */
package androidx.work.impl

import androidx.work.impl.model.WorkSpecDao
import unnamed.au3

abstract class WorkDatabase : au3() {
    abstract fun workSpecDao(): WorkSpecDao
}
