/*
 * Stand-in for compose ui's FocusFinderCompat.UserSpecifiedFocusComparator under its shrunk name:
 * orders focusables so that chains set by the views' next-focus ids stay together, each chain at
 * its head's place. a the original order, b the views something points to, c each view's chain
 * head, d each view's next view; a(list, root) fills them, and the caller clears them.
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
        for (int i = size - 1; i >= 0; i--) {
            View view = (View) focusables.get(i);
            View next = nextFocusGetter.a(root, view);
            if (next != null && a.containsKey(next)) {
                d.put(view, next);
                b.add(next);
            }
        }
        for (int i = size - 1; i >= 0; i--) {
            Object view = focusables.get(i);
            if (d.get(view) != null && !b.contains(view)) {
                setHeadOfChain(view);
            }
        }
    }

    private void setHeadOfChain(Object head) {
        Object view = head;
        while (view != null) {
            Object otherHead = c.get(view);
            if (otherHead != null) {
                if (otherHead == head) {
                    return;
                }
                view = head;
                head = otherHead;
            }
            c.put(view, head);
            view = d.get(view);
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
        Object firstHead = c.get(first);
        Object secondHead = c.get(second);
        if (firstHead == secondHead && firstHead != null) {
            if (first == firstHead) {
                return -1;
            }
            if (second == firstHead) {
                return 1;
            }
            return d.get(first) != null ? -1 : 1;
        }
        if (firstHead == null && secondHead == null) {
            return 0;
        }
        Object firstOrdered = firstHead != null ? firstHead : first;
        Object secondOrdered = secondHead != null ? secondHead : second;
        return (Integer) a.get(firstOrdered) < (Integer) a.get(secondOrdered) ? -1 : 1;
    }
}
