/*
 * Stand-in for androidx.compose.foundation.BorderKt under another name (BorderModifiers holds border).
 */
package unnamed;

public class Borders extends BorderModifiers {
}
