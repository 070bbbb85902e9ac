/*
 * Finds the next view to focus inside a ViewGroup, using Android's focus direction constants: 1
 * backward, 2 forward, 17 left, 33 up, 66 right, 130 down. searchNextFocus first picks a search
 * root and follows the chain given by vw4.e, looking for a focusable, visible view. Only if that
 * fails does it gather all focusables and hand them to findNextFocus. findNextFocus sorts them
 * with the ib1 comparator for forward and backward moves, and uses findBestCandidate's geometric
 * test for the four arrow directions. The Rect fields and the focusables list are scratch state
 * reused on every call, so one instance cannot serve overlapping searches.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collections;

public final class FocusSearcher {

    public static final v4 RectPool = new v4(6);

    /**
     * Starting rectangle of the search, in the group's coordinates. findNextFocus writes it and
     * findBestCandidate reads it.
     */
    private final Rect focusedRect = new Rect();

    /**
     * Current best rectangle during findBestCandidate.
     */
    private final Rect tempRect = new Rect();

    private final Rect candidateRect = new Rect();

    private final ib1 focusStack = new ib1(new c11(this));

    /**
     * Scratch list for searchNextFocus. It is cleared before filling and again in a finally block,
     * so no views stay referenced after a search.
     */
    private final ArrayList focusables = new ArrayList<>();

    /**
     * Sets rect to a zero-size point at the bottom-right of the visible area, in scrolled
     * coordinates. For example, width 100, height 50, scrollX 0 and scrollY 20 give (100, 70, 100,
     * 70).
     */
    public static void setRectToBottomRight(ViewGroup group, Rect rect) {
        int height = group.getHeight() + group.getScrollY();
        int width = group.getWidth() + group.getScrollX();
        rect.set(width, height, width, height);
    }

    public final View findNextFocus(final int direction, Rect previouslyFocusedRect, View focusedView, ViewGroup group, ArrayList candidates) {
        Rect rect = this.focusedRect;
        // Prefers the focused view's own rect, mapped into group coordinates. Next comes the
        // supplied rect. Failing both, a start point is chosen so that every view lies ahead in
        // the search direction.
        if (focusedView != null) {
            focusedView.getFocusedRect(rect);
            group.offsetDescendantRectToMyCoords(focusedView, rect);
        } else if (previouslyFocusedRect != null) {
            rect.set(previouslyFocusedRect);
        } else if (direction == 1) {
            // Layout direction 1 is right-to-left. Backward search then starts at the top-left
            // corner, and in left-to-right layout it starts at the bottom-right. Forward search is
            // the mirror case.
            if (group.getLayoutDirection() == 1) {
                int scrollY = group.getScrollY();
                int scrollX = group.getScrollX();
                rect.set(scrollX, scrollY, scrollX, scrollY);
            } else {
                setRectToBottomRight(group, rect);
            }
        } else if (direction == 2) {
            if (group.getLayoutDirection() == 1) {
                setRectToBottomRight(group, rect);
            } else {
                int scrollY2 = group.getScrollY();
                int scrollX2 = group.getScrollX();
                rect.set(scrollX2, scrollY2, scrollX2, scrollY2);
            }
        } else if (direction == 17 || direction == 33) {
            setRectToBottomRight(group, rect);
        } else if (direction == 66 || direction == 130) {
            int scrollY3 = group.getScrollY();
            int scrollX3 = group.getScrollX();
            rect.set(scrollX3, scrollY3, scrollX3, scrollY3);
        }
        View result = null;
        // Directions 1 and 2 walk the sorted focusables; the others search by geometry.
        if (direction != 1 && direction != 2) {
            if (direction != 17 && direction != 33 && direction != 66 && direction != 130) {
                // An unknown direction is reported through wr.m, and no view is returned.
                wr.m(r22.h(direction, "Unknown direction: "));
                return null;
            }
            return findBestCandidate(direction, rect, focusedView, group, candidates);
        }
        ib1 comparator = this.focusStack;
        try {
            comparator.a(candidates, group);
            Collections.sort(candidates, comparator);
        } finally {
            // The comparator's collaborators are reset in finally, so a failing sort cannot leave
            // stale state for the next search.
            comparator.c.a();
            comparator.b.b();
            comparator.d.a();
            comparator.a.a();
        }
        int size = candidates.size();
        // With fewer than two candidates nothing is returned, even when the only candidate differs
        // from the focused view.
        if (size < 2) {
            return null;
        }
        if (direction != 1) {
            if (direction != 2) {
                if (direction == 17 || direction == 33 || direction == 66 || direction == 130) {
                    result = findBestCandidate(direction, this.focusedRect, focusedView, group, candidates);
                }
            } else if (size >= 2) {
                // Forward moves to the entry after the last occurrence of the focused view and
                // wraps around. For example, with 4 candidates and the focused view at index 3,
                // the result is index 0. If the focused view is absent or null, the first entry is
                // chosen.
                if (focusedView != null) {
                    int lastIndexOf = candidates.lastIndexOf(focusedView);
                    if (lastIndexOf >= 0) {
                        int nextIndex = lastIndexOf + 1;
                        if (nextIndex < size) {
                            result = (View) candidates.get(nextIndex);
                        } else {
                            result = (View) candidates.get(0);
                        }
                    } else {
                        result = (View) candidates.get(0);
                    }
                } else {
                    result = (View) candidates.get(0);
                }
            }
        } else if (size >= 2) {
            // Backward moves to the entry before the first occurrence of the focused view. When
            // the focused view is at index 0, absent or null, the last entry is chosen.
            if (focusedView != null) {
                int indexOf = candidates.indexOf(focusedView);
                if (indexOf > 0) {
                    result = (View) candidates.get(indexOf - 1);
                } else {
                    result = (View) candidates.get(size - 1);
                }
            } else {
                result = (View) candidates.get(size - 1);
            }
        }
        if (result == null) {
            return (View) candidates.get(size - 1);
        }
        return result;
    }

    public final View searchNextFocus(int direction, View focusedView, ViewGroup group) {
        View found = null;
        ViewGroup root;
        findRoot: {
            // Climbs from the focused view toward group. Each ancestor below group that blocks
            // focus on a touchscreen device replaces root, so the one nearest group wins. If the
            // climb never reaches group, or finds no such ancestor, group itself is the root.
            if (focusedView != null && focusedView != group) {
                ViewParent parent = focusedView.getParent();
                root = null;
                ViewGroup parentGroup;
                for (; parent instanceof ViewGroup; parent = parentGroup.getParent()) {
                    if (parent == group) {
                        if (root == null) {
                            break;
                        }
                        break findRoot;
                    }
                    parentGroup = (ViewGroup) parent;
                    if (parentGroup.getTouchscreenBlocksFocus()
                            && focusedView.getContext().getPackageManager().hasSystemFeature("android.hardware.touchscreen")) {
                        root = parentGroup;
                    }
                }
            }
            root = group;
        }
        View next = vw4.e(focusedView, root, direction);
        // The slow cursor moves every second step so that a cycle in the focus chain ends the walk.
        int advanceSlow = 1;
        View slow = next;
        while (next != null) {
            // A view is accepted when it is focusable and VISIBLE (0), and, in touch mode, also
            // focusable in touch mode.
            if (next.isFocusable() && next.getVisibility() == 0
                    && (!next.isInTouchMode() || next.isFocusableInTouchMode())) {
                found = next;
                break;
            }
            next = vw4.e(next, root, direction);
            int toggled = advanceSlow ^ 1;
            if (advanceSlow == 0) {
                if (slow != null) {
                    slow = vw4.e(slow, root, direction);
                } else {
                    slow = null;
                }
                if (slow == next) {
                    break;
                }
            }
            advanceSlow = toggled;
        }
        if (found != null) {
            return found;
        }
        ArrayList arrayList = this.focusables;
        try {
            arrayList.clear();
            // Below API 26, focusables are gathered through vw4.g. From API 26 on, addFocusables
            // is used, with mode 1 (touch-mode focusables) when the root is in touch mode.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                vw4.g(root, arrayList, root.isInTouchMode());
            } else {
                root.addFocusables(arrayList, direction, root.isInTouchMode() ? 1 : 0);
            }
            // An empty list returns null, because found is always null at this point.
            return !arrayList.isEmpty() ? findNextFocus(direction, null, focusedView, root, arrayList) : found;
        } finally {
            arrayList.clear();
        }
    }

    /**
     * Scans all candidates and keeps the one aj2.H rates better than the best so far. The source
     * view and the group itself are skipped, and each candidate's rect is first mapped into group
     * coordinates.
     */
    public final View findBestCandidate(int direction, Rect focusRect, View source, ViewGroup deepestChildInGroup, ArrayList candidates) {
        Rect rect2 = this.tempRect;
        rect2.set(focusRect);
        // Start just outside the focused rect, on the side opposite to the search direction.
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction == 130) {
                        rect2.offset(0, -focusRect.height() - 1);
                    }
                } else {
                    rect2.offset(-focusRect.width() - 1, 0);
                }
            } else {
                rect2.offset(0, focusRect.height() + 1);
            }
        } else {
            rect2.offset(focusRect.width() + 1, 0);
        }
        int size = candidates.size();
        View best = null;
        for (int i = 0; i < size; i++) {
            View candidate = (View) candidates.get(i);
            if (!jx1.g(candidate, source) && !jx1.g(candidate, deepestChildInGroup)) {
                Rect rect3 = this.candidateRect;
                candidate.getFocusedRect(rect3);
                deepestChildInGroup.offsetDescendantRectToMyCoords(candidate, rect3);
                tn3 candidateBounds = ej2.H(rect3);
                tn3 bestBounds = ej2.H(rect2);
                tn3 focusedBounds = ej2.H(focusRect);
                gb1 focusDirection = rb5.U(direction);
                // When rb5.U yields no direction object, 1 is passed to aj2.H instead.
                if (aj2.H(candidateBounds, bestBounds, focusedBounds, focusDirection != null ? focusDirection.a : 1)) {
                    rect2.set(rect3);
                    best = candidate;
                }
            }
        }
        return best;
    }
}
