/*
 * Stand-in for androidx.compose.material3.DividerKt under its shrunk name (see MaterialDividers).
 */
package unnamed;

public class mx0 extends MaterialDividers {
}
