/*
 * Stand-in for BoxKt's measure policy under another readable name (boxMeasurePolicy is BoxLayout's).
 */
package unnamed;

public class BoxPolicies extends BoxLayout {
}
