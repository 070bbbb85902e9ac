/*
 * Scrolls a tab row so that a newly selected tab sits centred in the visible area. Each call
 * compares the new index with the last one, computes a scroll offset clamped to the scrollable
 * range, and launches a coroutine in scope to move there only when the offset differs from the
 * current scroll.
 */
package unnamed;

import java.util.ArrayList;

public final class TabIndicatorPositioner {
    /**
     * Null until the first call, so the first call always goes ahead.
     */
    public Integer selectedIndex;

    public final ProgressTracker tabLayout; /* Scroll state of the tab row */

    public final CoroutineScope scope;

    public TabIndicatorPositioner(ProgressTracker tabLayout, CoroutineScope scope) {
        this.tabLayout = tabLayout;
        this.scope = scope;
    }

    public final void updateIndicatorPosition(Density coroutineScopeBase, int upperBounding, ArrayList tabBounds, int newTabIndex) {
        Integer current = this.selectedIndex;

        if (current != null && current.intValue() == newTabIndex) { /* Nothing to do while the selected tab is unchanged */
            return;
        } else {
            // The index is stored even when no tab exists at it, so a repeated invalid index is
            // ignored on the next call.
            this.selectedIndex = newTabIndex;
            TabSpan selectedTabPosition = (TabSpan) CollectionUtils.getOrNull(newTabIndex, tabBounds);

            if (selectedTabPosition != null) { /* Only handle valid indexes */
                TabSpan last = (TabSpan) CollectionUtils.last(tabBounds);

                /* Centre the selected tab in the visible area, kept within the scrollable range */
                int edgeBound = coroutineScopeBase.toPixels(last.left + last.width) + upperBounding;
                int visibleWidth = edgeBound - this.tabLayout.upperBound.getIntValue();
                // With pixel values of edgeBound 500, upperBound 150, tab left 300 and tab width 50:
                // visibleWidth is 350, and idealPosition is 300 - (175 - 25) = 150.
                int idealPosition = coroutineScopeBase.toPixels(selectedTabPosition.left) - (visibleWidth / 2 - coroutineScopeBase.toPixels(selectedTabPosition.width) / 2);

                int availableSpace = edgeBound - visibleWidth;

                if (availableSpace < 0) {
                    availableSpace = 0;
                }

                int currentScroll = this.tabLayout.limit.getIntValue();
                int translation = PointerPredicates.clamp(idealPosition, 0, availableSpace);

                // A scroll is launched only when the clamped target differs from the current
                // scroll value, which avoids a redundant animation.
                if (currentScroll != translation) {
                    TabScrollTask scrollTask = new TabScrollTask(this, translation, null, 1);

                    CoroutineBuilder.launch(this.scope, null, null, scrollTask, 3); /* Moves the scroll position to the new offset */
                }
            }
        }
    }

}
