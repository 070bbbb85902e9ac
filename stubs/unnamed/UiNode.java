/*
 * Stand-in for androidx.compose.ui.node.LayoutNode: a plain node of the tree a pass builds. It
 * keeps
 * what its setters and its modifier chain give it (text, content description, test tag, click and
 * value handlers, checked, enabled, value) for the host to print and act on; nothing is measured.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public static final UiNodeCompanion COMPANION = new UiNodeCompanion();

    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public String kind = "";
    public String text;
    public String description;
    public String testTag;
    public Object onClick;
    public Object onValueChange;
    public Boolean checked;
    public boolean enabled = true;
    public Object value;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public UiModifier modifier = ModifierCompanion.INSTANCE;

    public UiNode() {
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode getParent() {
        return parent;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Runs the draw blocks and painters of its modifier chain over scope. */
    @SuppressWarnings("unchecked")
    public void draw(DrawScope scope) {
        for (UiModifier element : modifier.elements()) {
            if (element.name.equals("draw")) {
                ((kotlin.jvm.functions.Function1<Object, Object>) element.args[0]).invoke(scope);
            } else if (element.name.equals("paint")) {
                ((y63) element.args[0]).draw(scope, (lp) element.args[1]);
            }
        }
    }

    /** Takes the test tag, click handler and semantics text that the modifier chain records. */
    @SuppressWarnings("unchecked")
    public void setModifier(UiModifier modifier) {
        this.modifier = modifier;
        for (UiModifier element : modifier.elements()) {
            switch (element.name) {
                case "testTag" -> testTag = (String) element.args[0];
                case "clickable", "toggleable", "selectable" -> {
                    if (onClick == null) {
                        onClick = element.args[0];
                    }
                }
                case "semantics" -> {
                    SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
                    ((kotlin.jvm.functions.Function1<Object, Object>) element.args[0]).invoke(receiver);
                    description = receiver.contentDescription != null ? receiver.contentDescription : description;
                    text = text == null ? receiver.text : text;
                    testTag = receiver.testTag != null ? receiver.testTag : testTag;
                }
                case "paint" -> kind = kind.isEmpty() ? "Icon" : kind;
                default -> {
                }
            }
        }
    }

    /** Calls the node's click handler, or, failing that, the nearest enclosing one. */
    public boolean click() {
        for (UiNode at = this; at != null; at = at.parent) {
            if (at.onClick != null && at.enabled) {
                ((kotlin.jvm.functions.Function0<?>) at.onClick).invoke();
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public boolean type(String input) {
        for (UiNode at = this; at != null; at = at.parent) {
            if (at.onValueChange != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) at.onValueChange).invoke(input);
                return true;
            }
        }
        return false;
    }

    public boolean matches(String label) {
        return label.equals(text) || label.equals(description) || label.equals(testTag);
    }

    /** One line: the node's kind and what it records, or "" for a plain layout node. */
    public String line() {
        StringBuilder out = new StringBuilder(kind);
        if (text != null) {
            out.append(out.length() > 0 ? " " : "").append('"').append(text).append('"');
        }
        if (description != null) {
            out.append(" (").append(description).append(')');
        }
        if (checked != null) {
            out.append(checked ? " [on]" : " [off]");
        }
        if (value != null) {
            out.append(" =").append(value);
        }
        if (testTag != null) {
            out.append(" #").append(testTag);
        }
        if (onClick != null || onValueChange != null) {
            out.append(enabled ? " [tap]" : " [disabled]");
        }
        return out.toString().trim();
    }

    /** invalidateLayer: nothing is drawn in layers here; the host redraws its whole tree. */
    public void D() {
    }

    private static final java.util.concurrent.atomic.AtomicInteger lastSemanticsId = new java.util.concurrent.atomic.AtomicInteger();
    /** The node's semantics id, unique in the program (LayoutNode.semanticsId). */
    public final int semanticsId = lastSemanticsId.incrementAndGet();
    /** The kinds of modifier node its chain holds (LayoutNode.nodes). */
    public final Kinds nodes = new Kinds();

    public final class Kinds {
        /** Whether the chain holds a node of a kind in mask; 8 is semantics. */
        public boolean has(int mask) {
            for (UiModifier element : modifier.elements()) {
                if ((mask & 8) != 0 && element.name.equals("semantics")) {
                    return true;
                }
            }
            return false;
        }
    }
}
