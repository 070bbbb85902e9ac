/*
 * Stand-in for androidx.compose.ui.window.PopupPositionProvider under the name ClockSource:
 * compute is calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), an
 * IntOffset packed in a long.
 */
package unnamed;

public interface ClockSource {
    long compute(wv1 anchorBounds, long windowSize, ClockState layoutDirection, long popupContentSize);
}
