/*
 * Wraps platform WindowInsets that can report and consume a display cutout, exposing both through
 * the InsetsCompat family. The second constructor builds from another instance through the base
 * class. Cutout reads and consumption go through platformInsets, and equality compares platform
 * insets, visible insets and bar state.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutWindowInsets extends BaseWindowInsets {

	public DisplayCutoutWindowInsets(InsetsCompat windowInsetsCompat, WindowInsets insets) {
		super(windowInsetsCompat, insets);
	}

	public DisplayCutoutWindowInsets(InsetsCompat windowInsetsCompat, DisplayCutoutWindowInsets insets) {
		super(windowInsetsCompat, insets);
	}

	@Override
	public InsetsCompat consumeDisplayCutout() {
		// Consuming returns a new platform object, so it is wrapped in a fresh InsetsCompat, with
		// null as the second argument, and this instance is left unchanged.
		return InsetsCompat.toCompat(this.platformInsets.consumeDisplayCutout(), null);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof DisplayCutoutWindowInsets)) return false;
		PlatformWindowInsets that = (PlatformWindowInsets) o;
		return Objects.equals(this.platformInsets, that.platformInsets) && Objects.equals(this.visibleInsets, that.visibleInsets) && PlatformWindowInsets.barStateEquals(this.barState, that.barState);
	}

	@Override
	public CutoutCompat getDisplayCutout() {
		DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
		return displayCutout == null ? null : new CutoutCompat(displayCutout);
	}

	@Override
	public int hashCode() {
		// Hashing only platformInsets stays consistent with equals, because equal objects always
		// have equal platform insets.
		return this.platformInsets.hashCode();
	}
}
