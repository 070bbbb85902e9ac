/*
 * Stand-ins for Compose animation under shrunk names (ValueUpdateCoroutine's): an Animatable over
 * a level (value, animateTo), the level value (Dp-like, with the float comparison it is checked
 * with), and the helper that animates it from one interaction to the next (here it moves straight
 * to the target).
 */
package unnamed

open class ConnectionInfoHolder(var value: LevelValue) {
    open suspend fun animateTo(target: LevelValue) {
        value = target
    }
}

class LevelValue(@JvmField val level: Float) {
    companion object {
        @JvmStatic
        fun sameValue(first: Float, second: Float): Boolean = first.compareTo(second) == 0
    }
}

object AnimationHelper {
    suspend fun animate(holder: ConnectionInfoHolder, target: Float, from: Any?, to: Any?) {
        holder.animateTo(LevelValue(target))
    }
}
