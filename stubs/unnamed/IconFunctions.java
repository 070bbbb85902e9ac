/*
 * Stand-in for androidx.compose.material3.IconKt under another name: the first commit's IconKt.
 */
package unnamed;

public abstract class IconFunctions extends IconKt {
}
