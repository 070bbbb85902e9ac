/*
 * Stand-in for androidx.compose.runtime.State as derivedStateOf hands it out, under its shrunk name.
 */
package unnamed;

public interface ut0 extends zb4 {
}
