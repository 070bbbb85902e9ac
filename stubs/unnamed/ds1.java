/*
 * Stand-in for androidx.compose.material3.IconKt under its shrunk name; the first commit's IconKt
 * holds Icon.
 */
package unnamed;

public abstract class ds1 extends IconKt {
}
