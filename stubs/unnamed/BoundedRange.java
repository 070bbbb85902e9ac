/*
 * Stand-in for kotlin.ranges.IntRange (an IntProgression with step 1).
 */
package unnamed;

public class BoundedRange extends ProgressionBase {
    public BoundedRange(int first, int last, int step) {
        super(first, last, step);
    }
}
