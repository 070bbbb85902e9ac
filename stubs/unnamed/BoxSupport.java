/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under another name (BoxLayout's members).
 */
package unnamed;

public class BoxSupport extends BoxLayout {
}
