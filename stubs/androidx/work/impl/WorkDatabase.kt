/*
 * Stand-in for androidx.work.impl.WorkDatabase (work-runtime): WorkManager's own Room database,
 * here over the Room stand-in (au3). WorkDatabase_Impl is the concrete one.
 */
package androidx.work.impl

import unnamed.au3

abstract class WorkDatabase : au3()
