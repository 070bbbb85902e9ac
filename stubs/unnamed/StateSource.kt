/*
 * Stand-in for kotlinx.coroutines.flow.StateFlow under the name StateSource, written in Kotlin as
 * Java cannot extend SharedFlow: the real interface and a TowerFlow; ac4 (its shrunk name) extends
 * it, so the view models' state flows are ones.
 */
package unnamed

interface StateSource : TowerFlow, kotlinx.coroutines.flow.StateFlow<Any?>
