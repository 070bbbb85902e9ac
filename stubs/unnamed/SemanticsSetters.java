/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's progressBarRangeInfo setter:
 * records the range info on the receiver.
 */
package unnamed;

public class SemanticsSetters {
    public static void setProgressRange(SemanticsPropertyReceiver receiver, ProgressRangeInfo info) {
        receiver.progressRange = info;
    }
}
