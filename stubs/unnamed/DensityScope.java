/*
 * Stand-in for androidx.compose.ui.unit.Density under the name DensityScope (the receiver of an
 * offset block); Density is the same type.
 */
package unnamed;

public interface DensityScope extends Density {
}
