/*
 * Stand-in for a shrunk class holding the material icon Icons.Filled.Radar's getter: UiSupport.scanIcon.
 */
package unnamed;

public class ReadersKt {
    public static ImageVector getScanIcon() {
        return UiSupport.scanIcon();
    }

    /**
     * Compose's Snapshot.observe, merged into this shrunk class: runs the block in a nested snapshot
     * whose read observer is the given one, then the outer snapshot's.
     */
    public static Object observeReads(final kotlin.jvm.functions.Function0 block, final CompletionHandler readObserver) {
        final Snapshot outer = Listeners.currentSnapshot();
        final CompletionHandler outerObserver = outer.getReadObserver();
        CompletionHandler both = outerObserver == null ? readObserver : new CompletionHandler() {
            @Override
            public Object invoke(Object state) {
                readObserver.invoke(state);
                return outerObserver.invoke(state);
            }
        };
        Snapshot previous = Listeners.current.get();
        Listeners.current.set(new Snapshot(outer.getId(), both));
        try {
            return block.invoke();
        } finally {
            Listeners.current.set(previous);
        }
    }

    /** Offset.isSpecified: the packed Offset is not the unspecified one, whose x and y are both NaN. */
    public static boolean isValid(long packedOffset) {
        Offset offset = new Offset(packedOffset);
        return !(Float.isNaN(offset.getX()) && Float.isNaN(offset.getY()));
    }
}
