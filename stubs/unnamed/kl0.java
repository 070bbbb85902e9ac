/*
 * Stand-in for Kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is the Kotlin runtime's own marker,
 * so a suspension reported by Kotlin code is recognised by Java code and the other way round.
 */
package unnamed;

public class kl0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
