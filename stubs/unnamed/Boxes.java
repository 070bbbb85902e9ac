/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under another readable name: boxMeasurePolicy
 * is BoxLayout's.
 */
package unnamed;

public class Boxes extends BoxKt {
}
