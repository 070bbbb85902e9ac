/*
 * Stand-in for androidx.work.impl.model.WorkTagDao (work-runtime): the WorkTag table's statements
 * the WorkManager stand-in uses; WorkTagQueries implements it.
 */
package androidx.work.impl.model

interface WorkTagDao {
    fun insertTags(id: String, tags: Set<String>)

    fun getTagsForWorkSpecId(id: String): List<String>
}
