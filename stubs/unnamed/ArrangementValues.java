/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under another name (Arrangements').
 */
package unnamed;

public class ArrangementValues extends Arrangements {
}
