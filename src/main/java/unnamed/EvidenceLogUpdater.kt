/*
 * Applies one database change to the entry with evidenceId, choosing the target table and the
 * action from variant.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public class EvidenceLogUpdater(
    private val viewModel: SentinelViewModel,
    private val evidenceId: Long,
    private val variant: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    public suspend fun run() {
        // 0 deletes an evidence log entry, 1 deletes a repository item, any other value marks it as read
        when (variant) {
            // Only variant 0 touches the evidence log DAO.
            0 -> viewModel.database.getEvidenceLogDao().deleteById(evidenceId)
            1 -> viewModel.notificationDispatcher.dao.deleteById(evidenceId)
            else -> viewModel.notificationDispatcher.dao.markAsRead(evidenceId)
        }
    }
}
