/*
 * Stand-in for androidx.compose.runtime.ComposerImpl (the same object is ff0 and UiComposerImpl).
 * It runs every composable body in full on each pass: shouldExecute answers true, skipping is never
 * on and skipToGroupEnd does nothing. Remembered values live in slots keyed by the path of group
 * keys (each key numbered by its turn within its parent) and their order within the group; a slot
 * not read again in a pass is dropped with its group, and an effect in it is told it was
 * forgotten. changed and changedInstance compare with the value of the last pass in their own
 * slots. Every pass builds a fresh tree of UiNode under root, so inserting is always true.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class ComposerImpl implements UiComposer, CompositionContext {
    /** A remembered value that wants to know when it enters and leaves the composition (effects). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    /** The composition reading state now; a state read in a pass marks it for a recomposition. */
    public static ComposerImpl composing;
    private static final Object ABSENT = new Object();

    public boolean inserting = true;
    public UiNode root = new UiNode();
    public final Map<Object, Object> locals;
    private final Runnable onInvalidate;
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> nextSlots = new HashMap<>();
    private Map<String, Object> compared = new HashMap<>();
    private Map<String, Object> nextCompared = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private UiNode node;
    private boolean invalid;

    private static final class Group {
        final String path;
        final boolean isNode;
        final Map<Integer, Integer> turns = new HashMap<>();
        int remembered;
        int comparedCount;
        RestartScope scope;

        Group(String path, boolean isNode) {
            this.path = path;
            this.isNode = isNode;
        }
    }

    public ComposerImpl(Map<Object, Object> locals, Runnable onInvalidate) {
        this.locals = locals;
        this.onInvalidate = onInvalidate;
    }

    /** One pass: runs content with this composer, then drops the slots of groups that left. */
    public void compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        ComposerImpl outer = composing;
        composing = this;
        invalid = false;
        nextSlots = new HashMap<>();
        nextCompared = new HashMap<>();
        groups.clear();
        groups.push(new Group("", false));
        root = new UiNode();
        node = root;
        try {
            content.invoke(this, 0);
        } finally {
            composing = outer;
        }
        Set<Object> kept = identitySet(nextSlots.values());
        Set<Object> before = identitySet(slots.values());
        List<Object> old = new ArrayList<>(slots.values());
        slots = nextSlots;
        compared = nextCompared;
        for (Object value : old) {
            if (value instanceof Remembered && !kept.contains(value)) {
                ((Remembered) value).onForgotten();
            }
        }
        for (Object value : new ArrayList<>(slots.values())) {
            if (value instanceof Remembered && !before.contains(value)) {
                ((Remembered) value).onRemembered();
            }
        }
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Leaves the composition: every remembered effect is forgotten. */
    public void dispose() {
        for (Object value : slots.values()) {
            if (value instanceof Remembered) {
                ((Remembered) value).onForgotten();
            }
        }
        slots = new HashMap<>();
    }

    private static Set<Object> identitySet(Iterable<Object> values) {
        Set<Object> set = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object value : values) {
            set.add(value);
        }
        return set;
    }

    /** Asks the host for a new pass (a state this composition read was written). */
    public void invalidate() {
        if (!invalid) {
            invalid = true;
            onInvalidate.run();
        }
    }

    /** Runs after the pass ends (SideEffect, effects' start). */
    public void afterPass(Runnable effect) {
        afterPass.add(effect);
    }

    // Groups

    public void startGroup(int key) {
        push(key, false);
    }

    private void push(int key, boolean isNode) {
        Group parent = groups.peek();
        int turn = parent.turns.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "." + turn, isNode));
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    /** The same as end(isNode), as some callers name it. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public Composer startRestartGroup(int key) {
        push(key, false);
        groups.peek().scope = new ln3();
        return this;
    }

    public RestartScope endRestartGroup() {
        RestartScope scope = groups.peek().scope;
        endGroup();
        return scope;
    }

    public void startReplaceGroup(int key) {
        push(key, false);
    }

    public void startReplaceableGroup(int key) {
        push(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(Objects.hashCode(dataKey) * 31 + key, false);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    /** The same as end(isNode), as some callers name it. */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startDefaults() {
        push(-127, false);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** end(true) closes a node and its group, end(false) a group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public int getCompositeKeyHash() {
        return groups.peek().path.hashCode();
    }

    public ComposerImpl getCompositionContext() {
        return this;
    }

    // Slots

    public Object rememberedValue() {
        Group group = groups.peek();
        String key = group.path + "#" + group.remembered++;
        Object value = slots.containsKey(key) ? slots.get(key) : ComposerEmpty.Empty;
        if (value != ComposerEmpty.Empty) {
            nextSlots.put(key, value);
        }
        return value;
    }

    /** Writes the slot that rememberedValue read last. */
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        nextSlots.put(group.path + "#" + (group.remembered - 1), value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    private boolean compare(Object value, boolean identity) {
        Group group = groups.peek();
        String key = group.path + "?" + group.comparedCount++;
        Object last = compared.containsKey(key) ? compared.get(key) : ABSENT;
        nextCompared.put(key, value);
        return identity ? last != value : last == ABSENT || !Objects.equals(last, value);
    }

    public boolean changed(Object value) {
        return compare(value, false);
    }

    public boolean changed(int value) {
        return compare(value, false);
    }

    public boolean changed(long value) {
        return compare(value, false);
    }

    public boolean changed(float value) {
        return compare(value, false);
    }

    public boolean changed(double value) {
        return compare(value, false);
    }

    public boolean changed(boolean value) {
        return compare(value, false);
    }

    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    // Nodes

    public void startReusableNode() {
        push(-125, true);
    }

    public void startNode() {
        push(-125, true);
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        UiNode created = (UiNode) factory.invoke();
        node.add(created);
        node = created;
    }

    public void useNode() {
        createNode(UiNodeCompanion.constructor);
    }

    /** Starts a node of the given kind with its modifier, for the material stand-ins; endNode closes it. */
    public UiNode emit(String kind, Modifier modifier) {
        startNode();
        UiNode created = new UiNode(kind);
        node.add(created);
        node = created;
        if (modifier instanceof UiModifier) {
            created.setModifier((UiModifier) modifier);
        }
        return created;
    }

    /** The node that setters and Updater calls write to. */
    public UiNode currentNode() {
        return node;
    }

    public void endNode() {
        node = node.parent != null ? node.parent : root;
        while (groups.size() > 1 && !groups.pop().isNode) {
            // closes the groups the node's content left open
        }
    }

    // Composition locals

    public oa3 getCurrentCompositionLocalMap() {
        return new oa3(locals);
    }

    public oa3 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public oa3 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof ProvidableLocal ? ((ProvidableLocal) local).defaultValue() : null;
    }

    // The same members under the shrunk names their callers use

    public ve0 e0(int key) {
        return startRestartGroup(key);
    }

    public ln3 v() {
        return (ln3) endRestartGroup();
    }

    public void d0(int key) {
        startReplaceGroup(key);
    }

    public void u() {
        endReplaceGroup();
    }

    public void Z() {
        startDefaults();
    }

    public void s() {
        endDefaults();
    }

    public boolean D() {
        return getDefaultsInvalid();
    }

    public void r(boolean isNode) {
        end(isNode);
    }

    public boolean U(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean G() {
        return getSkipping();
    }

    public void X() {
        skipToGroupEnd();
    }

    public Object R() {
        return rememberedValue();
    }

    public void n0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public void g0() {
        startReusableNode();
    }

    public void l(zf0 factory) {
        createNode(factory);
    }

    public void q0() {
        useNode();
    }

    public void t() {
        endNode();
    }

    public boolean F() {
        return inserting;
    }

    public oa3 m() {
        return getCurrentCompositionLocalMap();
    }

    public oa3 B() {
        return getCurrentCompositionLocalMap();
    }

    public Object k(Object local) {
        return consume(local);
    }
}
