/*
 * Stand-in for compose ui's focus-order comparator under its shrunk name: orders focusables so that
 * a chain set by the views' next-focus ids stays together, in chain order, at the place of its
 * first view (the one nothing points to); other views keep their place. a each view's place in the
 * list, b the views something points to, d each view's next view, c each view's sort key (the place
 * it takes, then its step along its chain); a(list, root) fills them, and the caller clears them.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Comparator;

public final class ib1 implements Comparator<Object> {
    public final RegistryMap a = new RegistryMap();
    public final ScatterSet b = new ScatterSet();
    public final RegistryMap c = new RegistryMap();
    public final RegistryMap d = new RegistryMap();
    public final c11 nextFocusGetter;

    public ib1(c11 nextFocusGetter) {
        this.nextFocusGetter = nextFocusGetter;
    }

    public final void a(ArrayList focusables, ViewGroup root) {
        int size = focusables.size();
        for (int i = 0; i < size; i++) {
            a.put(focusables.get(i), i);
        }
        for (int i = 0; i < size; i++) {
            View view = (View) focusables.get(i);
            View next = nextFocusGetter.a(root, view);
            if (next != null && a.containsKey(next)) {
                d.put(view, next);
                b.add(next);
            }
        }
        for (int i = 0; i < size; i++) {
            Object first = focusables.get(i);
            if (d.containsKey(first) && !b.contains(first)) {
                // A view already placed ends the walk, so two chains that meet or a loop stop there.
                long step = 0;
                for (Object view = first; view != null && !c.containsKey(view); view = d.get(view)) {
                    c.put(view, ((long) i << 32) + step++);
                }
            }
        }
        for (int i = 0; i < size; i++) {
            if (!c.containsKey(focusables.get(i))) {
                c.put(focusables.get(i), (long) i << 32);
            }
        }
    }

    @Override
    public int compare(Object first, Object second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return Long.compare((Long) c.get(first), (Long) c.get(second));
    }
}
