/*
 * Stand-in for androidx.work.impl.model.SystemIdInfoDao (work-runtime): the SystemIdInfo table's
 * statements the WorkManager stand-in uses; SystemIdQueries implements it.
 */
package androidx.work.impl.model

interface SystemIdInfoDao {
    fun insertSystemIdInfo(systemIdInfo: SystemIdInfo)

    fun getSystemIdInfo(workSpecId: String, generation: Int): SystemIdInfo?

    fun removeSystemIdInfo(workSpecId: String, generation: Int)
}
