/*
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under another name (ColumnLayout's).
 */
package unnamed;

public class ColumnSupport extends ColumnLayout {
}
