/*
 * Stand-in for Compose's CornerSize: the corner radius in pixels for a packed size and a density.
 */
package unnamed;

public interface CornerSizeSpec {
    float computeCornerSize(long size, CoroutineScopeBase density);
}
