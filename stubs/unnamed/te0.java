/*
 * Stand-in for Composer.Companion under its shrunk name: a is the Empty marker.
 */
package unnamed;

public final class te0 {
    public static final xu a = ComposerEmpty.Empty;
}
