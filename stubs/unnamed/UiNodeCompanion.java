/*
 * Stand-in for ComposeUiNode.Companion: the node factory and the setters that the compiled node
 * code hands to Updater.set.
 */
package unnamed;

public class UiNodeCompanion {
    public static final zf0 constructor = UiNode::new;
    public static final m setMeasurePolicy = new m(0);
    public static final m setCompositionLocalMap = new m(1);
    public static final m setCompositeKeyHash = new m(2);
    public static final m setModifier = new m(3);
}
