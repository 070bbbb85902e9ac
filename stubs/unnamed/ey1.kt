/*
 * Stand-in for Room's InvalidationTracker: keeps a version per table, bumps it after each write to
 * that table, and builds the Flow of a query that runs again whenever one of its tables changes.
 * Suspending DAO calls run on Dispatchers.IO through it.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ey1(
    val database: au3,
    val shadowTables: Map<String, String>,
    val viewTables: Map<String, Set<String>>,
    vararg val tableNames: String,
) {
    private val versions = tableNames.associateWith { MutableStateFlow(0L) }

    fun notifyTables(vararg tables: String) {
        tables.forEach { table -> versions.getValue(table).update { it + 1 } }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> createFlow(vararg tables: String, query: (Database) -> T): Flow<T> =
        combine(tables.map { versions.getValue(it) }) { it.sum() }
            .conflate()
            .map { database.run(false, query) as T }
            .flowOn(Dispatchers.IO)

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> read(query: (Database) -> T): T =
        withContext(Dispatchers.IO) { database.run(false, query) as T }

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> write(vararg tables: String, block: (Database) -> T): T {
        val result = withContext(Dispatchers.IO) { database.run(true, block) as T }
        notifyTables(*tables)
        return result
    }
}
