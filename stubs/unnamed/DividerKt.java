/*
 * Stand-in for androidx.compose.material3.DividerKt: the same members as MaterialDividers.
 */
package unnamed;

public class DividerKt extends MaterialDividers {
}
