/*
 * Stand-in for androidx.compose.material3.CardElevation (nothing is painted, so no shadow is kept).
 */
package unnamed;

public final class CardElevation {
}
