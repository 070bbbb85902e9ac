/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: the same members as Semantics.
 */
package unnamed;

public class SemanticsModifierKt extends Semantics {
}
