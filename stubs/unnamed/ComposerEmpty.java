/*
 * Stand-in for Composer.Companion: Empty is what rememberedValue gives for a slot never written.
 */
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker Empty = new EmptyMarker();
    public static final EmptyMarker INSTANCE = Empty;

    public static final EmptyMarker empty = Empty;
}
