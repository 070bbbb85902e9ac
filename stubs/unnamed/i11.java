/*
 * Stand-in for androidx.compose.runtime.EffectsKt under its shrunk name (LaunchedEffect,
 * DisposableEffect): the same class as EffectsKt.
 */
package unnamed;

public class i11 extends EffectsKt {
}
