/*
 * Stand-in for androidx.compose.material3.TextKt under another name (Text is xo4's).
 */
package unnamed;

public class TextSupport extends TextKt {
}
