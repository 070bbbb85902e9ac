/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its own name:
 * the same locals as AndroidCompositionLocals.
 */
package unnamed;

public class AndroidCompositionLocals_androidKt extends AndroidCompositionLocals {
}
