/*
 * Stand-in for androidx.compose.runtime.MutableState under its shrunk name; ObservableState is one.
 */
package unnamed;

public interface cv2 extends MutableState, zb4 {
}
