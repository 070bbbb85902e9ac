/*
 * Stand-in for kotlin-reflect's CapturedTypeConstructorMarker under its shrunk name: the
 * projection it captured.
 */
package unnamed;

public interface dy extends qu4 {
    qv4 getProjection();
}
