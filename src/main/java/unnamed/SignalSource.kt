/*
 * The repository's source of the located-tower count: signalFlow counts the cached towers that
 * have a position.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class SignalSource(@JvmField val signalFlow: Flow<Int>)
