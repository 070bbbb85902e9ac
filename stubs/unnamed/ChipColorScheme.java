/*
 * Stand-in for androidx.compose.material3.ChipColors under the name ChipColorScheme: the same type as
 * ChipColorSet.
 */
package unnamed;

public interface ChipColorScheme extends ChipColorSet {
}
