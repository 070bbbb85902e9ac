/*
 * The stored cell observations over the cell DAO: the recent towers, the cells of one technology
 * (or all of them for "ALL"), the stored total, and deleting one or all.
 */
package unnamed

import com.privobex.sentinelshield.prosec.data.local.CellDao
import com.privobex.sentinelshield.prosec.data.local.CellEntity
import kotlinx.coroutines.flow.Flow

class CellTowerStore(private val dao: CellDao) {
    @JvmField val towerFlow: Flow<List<CellEntity>> = dao.observeRecentCells()

    @JvmField val totalCount: Flow<Int> = dao.observeTotalCount()

    fun cells(technology: String): Flow<List<CellEntity>> =
        if (technology == "ALL") towerFlow else dao.observeCellsByTechnology(technology)

    suspend fun delete(cell: CellEntity) = dao.delete(cell)

    suspend fun clearAll() = dao.clearAll()
}
