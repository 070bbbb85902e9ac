/*
 * Sets a view's pointer icon from a PointerIconType. System types use their own icon type, and any
 * other type falls back to system icon type 1000. The view is only updated when its current icon
 * differs, which avoids redundant calls.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconApplier {

	public static final PointerIconApplier INSTANCE = new PointerIconApplier();

	public final void applyPointerIcon(View view, PointerIconType currentIcon) {
		Context context = view.getContext();
		PointerIcon systemIcon;
		if (!(currentIcon instanceof SystemPointerIconType)) {
			systemIcon = PointerIcon.getSystemIcon(context, 1000);
		} else {
			systemIcon = PointerIcon.getSystemIcon(context, ((SystemPointerIconType) currentIcon).iconType);
		}
		PointerIcon pointerIcon = systemIcon;
		if (!Intrinsics.areEqual(view.getPointerIcon(), pointerIcon)) {
			view.setPointerIcon(systemIcon);
		}
	}
}
