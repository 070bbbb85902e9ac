/*
 * Stand-in for Composer.Companion.Empty under another name (ComposerEmpty.Empty).
 */
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = ComposerEmpty.Empty;
}
