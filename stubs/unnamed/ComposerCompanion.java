/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under its readable name: Empty is
 * ComposerEmpty.Empty.
 */
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = ComposerEmpty.Empty;

    private ComposerCompanion() {
    }

    /** The same marker under the name the permission manager's panels use. */
    public static final EmptyMarker EMPTY = Empty;
}
