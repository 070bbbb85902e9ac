package unnamed;

/**
 * Runs the action selected by {@code phase} on the secondary holder and then moves the primary
 * holder to {@link PhaseMode#None}.
 */
public final class PhaseRunner extends AnimationBase implements ActionCallback {
    public final MutableHolder primary;
    public final MutableHolder secondary;
    public final int phase;

    public PhaseRunner(final MutableHolder primary, final MutableHolder secondary, final int phase) {
        super(0);
        this.phase = phase;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        Object o;
		switch (phase) {
			default: {
				secondary.start();
				primary.transition(PhaseMode.None);
				o = Unit.INSTANCE;
				break;
			}
			case 0: {
				secondary.setEnabled(true);
				primary.transition(PhaseMode.None);
				o = Unit.INSTANCE;
				break;
			}
			case 1: {
				secondary.stop();
				primary.transition(PhaseMode.None);
				o = Unit.INSTANCE;
				break;
			}
		}
        return o;
    }
}
