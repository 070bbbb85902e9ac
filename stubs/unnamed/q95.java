/*
 * Stand-in for a shrunk class of static helpers: e0 is the material icon getter of an archive box
 * (the evidence archive's empty state), built once and cached.
 */
package unnamed;

public final class q95 {
    private static ls1 archive;

    public static ls1 e0() {
        if (archive == null) {
            ks1 builder = new ks1("Filled.Inventory", false);
            h83 path = new h83().i(3f, 3f).f(18f).n(4f).e(3f).b().i(4f, 8f).f(16f).n(11f)
                    .d(0f, 1.1f, -0.9f, 2f, -2f, 2f).e(6f).d(-1.1f, 0f, -2f, -0.9f, -2f, -2f).b()
                    .i(9f, 11f).n(2f).f(6f).n(-2f).b();
            ks1.a(builder, path.a, new da4(ColorValue.b));
            archive = builder.b();
        }
        return archive;
    }

    /** Kotlin's intercepted() for a continuation of the Kotlin runtime. */
    public static kotlin.coroutines.Continuation h0(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Kotlin's createCoroutineUnintercepted for a suspend block with a receiver. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation S(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Kotlin's wrapWithContinuationImpl: starts a block that is no BaseContinuationImpl. */
    @SuppressWarnings("unchecked")
    public static Object u0(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
    }

    /** kotlinx's dispatcherFailure: fails the completion with the cause (a pw0's inner one) and throws it. */
    public static void Y(kotlin.coroutines.Continuation completion, Throwable exception) {
        Throwable cause = exception instanceof pw0 ? ((pw0) exception).a : exception;
        completion.resumeWith(kotlin.ResultKt.createFailure(cause));
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        throw new RuntimeException(cause);
    }

    /** kotlinx's foldCopies(first, second, false): newCoroutineContext, the two contexts with copyable elements copied. */
    public static kotlin.coroutines.CoroutineContext a0(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second, boolean isNewCoroutine) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(first, second);
    }

    private static ls1 bluetoothSearching;

    /** The material icon getter of Filled.BluetoothSearching (the BLE screen's empty state), cached. */
    public static ls1 d0() {
        if (bluetoothSearching == null) {
            ks1 builder = new ks1("Filled.BluetoothSearching", false);
            h83 path = new h83().i(7f, 7f).f(10f).n(10f).e(7f).b().i(12f, 2f).f(5f).n(5f).e(12f).b();
            ks1.a(builder, path.a, new da4(ColorValue.b));
            bluetoothSearching = builder.b();
        }
        return bluetoothSearching;
    }

    /** Kotlin's intercepted(): the continuation as its dispatcher wraps it. */
    public static kotlin.coroutines.Continuation h0(yj0 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** material3's RippleDefaults.RippleAlpha. */
    public static final RippleAlpha i = new RippleAlpha(0.16f, 0.1f, 0.08f, 0.1f);
}
