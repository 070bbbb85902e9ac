/*
 * Stand-in for androidx.compose.material3.SurfaceKt under another name (Surfaces').
 */
package unnamed;

public class SurfaceSupport extends Surfaces {
}
