/*
 * Stand-in for a shrunk class of static helpers; launch is kotlinx.coroutines' launch, building the
 * first commit's LoggingSupervisorJob (its StandaloneCoroutine) and starting the block in it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineBuilder {
    /** Bit 1 of mask leaves the context out, bit 2 the start mode, as Kotlin's default arguments. */
    public static LoggingSupervisorJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext given = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        LoggingSupervisorJob coroutine = new LoggingSupervisorJob(CoroutineContextKt.newCoroutineContext(scope, given), true, true);
        coroutine.start(mode, coroutine, block);
        return coroutine;
    }

    public static LoggingSupervisorJob launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /*
     * The app's idle-sync scheduling, merged into this class by the shrinker: enable, launch and
     * start enqueue the WorkManager idle sync, disable and stop cancel it.
     */
    public static void enableWorkManager(android.content.Context context) {
        com.privobex.sentinelshield.prosec.telemetry.CellTelemetryIdleSyncKt.scheduleIdleSync(context);
    }

    public static void launchIdleSync(android.content.Context context) {
        enableWorkManager(context);
    }

    public static void start(android.content.Context context) {
        enableWorkManager(context);
    }

    public static void disableWorkManager(android.content.Context context) {
        com.privobex.sentinelshield.prosec.telemetry.CellTelemetryIdleSyncKt.cancelIdleSync(context);
    }

    public static void stop(android.content.Context context) {
        disableWorkManager(context);
    }

    /** Compose UI's materializeModifier, which callers reach under this name: m82.I. */
    public static Modifier materializeModifier(ve0 composer, Modifier modifier) {
        return m82.I(composer, modifier);
    }
    /** materializeModifier under its readable name. */
    public static Modifier materialize(ve0 composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** Modifier.then under this name: the first modifier followed by the second. */
    public static Modifier chain(Modifier first, Modifier second) {
        return first.then(second);
    }

    /** kotlinx.serialization's compactArray: the list's descriptors as an array, empty for null or empty. */
    public static m34[] n(java.util.List descriptors) {
        return descriptors == null || descriptors.isEmpty() ? new m34[0] : (m34[]) descriptors.toArray(new m34[0]);
    }

    /** kotlinx.coroutines' withContext under this name: m82.a0. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, yj0 continuation) {
        return m82.a0(context, block, continuation);
    }
}
