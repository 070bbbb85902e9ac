/*
 * Stand-in for kotlinx.coroutines' Flow under its shrunk name.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface v91<T> : Flow<T>
