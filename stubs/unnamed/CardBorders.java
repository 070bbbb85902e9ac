/*
 * Stand-in for androidx.compose.foundation.BorderKt under another readable name (border is
 * BorderModifiers').
 */
package unnamed;

public class CardBorders extends BorderModifiers {
}
