/*
 * Stand-in for androidx.compose.foundation.layout.RowKt under another name (RowLayout's).
 */
package unnamed;

public class RowSupport extends RowLayout {
}
