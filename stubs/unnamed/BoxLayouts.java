/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under another name (BoxLayout holds it).
 */
package unnamed;

public class BoxLayouts extends BoxLayout {
}
