/*
 * Stand-in for androidx.compose.material3.IconButtonKt under its own name (as1 holds it).
 */
package unnamed;

public class IconButtonKt extends as1 {
}
