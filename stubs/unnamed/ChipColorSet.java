/*
 * Stand-in for androidx.compose.material3.ChipColors under the name ChipColorSet.
 */
package unnamed;

public interface ChipColorSet {
}
