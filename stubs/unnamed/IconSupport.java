/*
 * Stand-in for androidx.compose.material3.IconKt under another name (IconComposables').
 */
package unnamed;

public abstract class IconSupport extends IconComposables {
}
