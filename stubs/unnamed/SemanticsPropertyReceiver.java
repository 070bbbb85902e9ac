/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics block sets
 * (content description, text, state description, test tag).
 */
package unnamed;

public class SemanticsPropertyReceiver {
    public String contentDescription;
    public String text;
    public String stateDescription;
    public String testTag;
    public ProgressRangeInfo progressRange;
}
