/*
 * Stand-in for Composer.Companion.Empty under another name (ComposerDefaults.EMPTY).
 */
package unnamed;

public final class ComposerSlots {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;

    private ComposerSlots() {
    }
}
