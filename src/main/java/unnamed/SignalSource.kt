/*
 * The repository's source of the stored cell-row count: signalFlow counts the cell rows in the
 * database.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class SignalSource(@JvmField val signalFlow: Flow<Int>)
