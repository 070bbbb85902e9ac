/*
 * Stand-in for androidx.compose.material3.ChipElevation under the name ChipElevationSpec.
 */
package unnamed;

public interface ChipElevationSpec {
}
