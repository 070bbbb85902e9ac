/*
 * Restart block for the SignalStrengthBar composable. It captures that call's arguments, and when
 * the composer invokes it again it repeats the call with the same signal strength, bars, modifier,
 * content value and default mask.
 */
package unnamed;

public final class SignalStrengthBarContent implements SuspendFunction2 {

	public final Integer $signalStrength;
	public final Integer $bars;
	public final Modifier $modifier;
	public final int $movableContent;
	public final int $$changed;
	public final int $$default;

	public SignalStrengthBarContent(Integer signalStrength, Integer bars, Modifier modifier, int movableContent, int changed, int defaults) {
		this.$signalStrength = signalStrength;
		this.$bars = bars;
		this.$modifier = modifier;
		this.$movableContent = movableContent;
		this.$$changed = changed;
		this.$$default = defaults;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		// Bit 1 is ORed into the captured changed flags before updateChangedFlags normalizes them
		// for the repeated call.
		int $composer = ComposeUtils.updateChangedFlags(this.$$changed | 1);
		TacticalUiComponents.SignalStrengthBar(this.$signalStrength, this.$bars, this.$modifier, this.$movableContent, composer, $composer, this.$$default);
		return Unit.INSTANCE;
	}
}
