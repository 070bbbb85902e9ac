/*
 * Semantics block of TacticalUiComponents.SignalStrengthBar: reads as the lit bars out of all, with
 * the dBm when known.
 */
package unnamed;

public final class SignalBarSemantics implements Function1 {
    public final Integer signalDbm;
    public final int litBars;
    public final int barCount;
    public final int kind;

    public SignalBarSemantics(Integer signalDbm, int litBars, int barCount, int kind) {
        this.signalDbm = signalDbm;
        this.litBars = litBars;
        this.barCount = barCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).contentDescription = "Signal " + litBars + " of " + barCount + " bars"
                + (signalDbm != null ? ", " + signalDbm + " dBm" : "");
        return Unit.INSTANCE;
    }
}
