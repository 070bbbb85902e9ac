/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, the holder of the
 * COROUTINE_SUSPENDED marker, under the readable name the shrunk code also gives it; kl0 is its
 * shrunk name and holds the marker, so both names hand on the one object.
 */
package unnamed;

public class CoroutineSingletons extends kl0 {
}
