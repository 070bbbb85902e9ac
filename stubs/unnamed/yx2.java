/*
 * Stand-in for kotlin-reflect's CaptureStatus under its shrunk name.
 */
package unnamed;

public enum yx2 {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION
}
