/*
 * Stand-in for SemanticsModifierKt under its shrunk name: a is semantics.
 */
package unnamed;

public class k14 extends Semantics {
    public static UiModifier a(pr2 modifier, boolean mergeDescendants, ng1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
