/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt under another name (SpacerKt's).
 */
package unnamed;

public class SpacerSupport extends SpacerKt {
}
