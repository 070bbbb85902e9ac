/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name: I materializes a
 * modifier (no composed elements are made here, so it is the chain itself).
 */
package unnamed;

public class m82 {
    public static pr2 I(ve0 composer, Modifier modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (pr2) modifier;
    }

    /** kotlin-reflect's KotlinTypeFactory.flexibleType: equal bounds give the bound itself. */
    public static xz4 v(j64 lower, j64 upper) {
        return lower.equals(upper) ? lower : new q81(lower, upper);
    }

    /** kotlin-reflect's upperIfFlexible. */
    public static j64 Z(xz4 type) {
        return type instanceof q81 ? ((q81) type).c : (j64) type;
    }

    /** kotlinx.coroutines' launch, merged into this shrunk class (CoroutineBuilder's). */
    public static LoggingSupervisorJob E(jl0 scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilder.launch(scope, context, start, block, mask);
    }


    /** kotlinx.coroutines' withContext, merged into this shrunk class. */
    public static Object a0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, yj0 continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
