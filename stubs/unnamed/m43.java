/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name: the
 * supertype of HorizontalArrangement.
 */
package unnamed;

public interface m43 {
}
