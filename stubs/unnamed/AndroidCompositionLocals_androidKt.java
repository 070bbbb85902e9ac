/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its own name
 * (AndroidCompositionLocals holds its locals).
 */
package unnamed;

public class AndroidCompositionLocals_androidKt extends AndroidCompositionLocals {
}
