/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under its own name (RowLayout holds it).
 */
package unnamed;

public class RowKt extends RowLayout {
}
