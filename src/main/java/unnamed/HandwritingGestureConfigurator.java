/*
 * Declares which handwriting gestures an editor accepts and which of those get previews, writing
 * both lists into the EditorInfo.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;

public final class HandwritingGestureConfigurator {
    public static final HandwritingGestureConfigurator INSTANCE = new HandwritingGestureConfigurator();

    public final void configureEditorInfo(EditorInfo editorInfo) {
        // Seven gesture classes are accepted. The first four come from the wr and c11 helpers, and
        // the rest are named directly.
        Class[] gestures = {wr.f(), wr.r(), c11.e(), wr.p(), JoinOrSplitGesture.class, InsertGesture.class, RemoveSpaceGesture.class};
        editorInfo.setSupportedHandwritingGestures(sp2.M(gestures));
        // Previews are enabled only for the first four gestures in the accepted list.
        Class[] previewGestures = {wr.f(), wr.r(), c11.e(), wr.p()};
        editorInfo.setSupportedHandwritingGesturePreviews(kotlin.collections.ArraysKt.toSet(previewGestures));
    }
}
