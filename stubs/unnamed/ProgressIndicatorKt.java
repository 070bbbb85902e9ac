/*
 * Stand-in for material3's ProgressIndicatorKt: the same members as ProgressIndicators.
 */
package unnamed;

public class ProgressIndicatorKt extends ProgressIndicators {
}
