/*
 * Stand-in for androidx.compose.foundation.BorderKt: the same members as BorderModifiers.
 */
package unnamed;

public class BorderKt extends BorderModifiers {
}
