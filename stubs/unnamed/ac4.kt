/*
 * Stand-in for kotlinx.coroutines.flow.StateFlow under its shrunk name, written in Kotlin as Java
 * cannot extend SharedFlow: the state flows the view models expose (MutableStateFlow,
 * ReadOnlyStateFlow) are ones.
 */
package unnamed

interface ac4 : kotlinx.coroutines.flow.StateFlow<Any?>, StateSource
