/*
 * The RF band scanner card's restart block (kind 2): composes the card again with its arguments,
 * the changed flags marked as forced.
 */
package unnamed;

/**
 * The card is recomposed with the summary, callbacks and modifier captured when this block was
 * built, not with newer values.
 */
public final class RfBandScannerCardUpdater implements Function2 {
    public final RfBandScanSummary summary;
    public final lg1 onPermissionResult;
    public final lg1 onScanClick;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;
    public final int kind;

    public RfBandScannerCardUpdater(RfBandScanSummary summary, lg1 onPermissionResult, lg1 onScanClick, Modifier modifier,
            int changed, int changed1, int kind) {
        this.summary = summary;
        this.onPermissionResult = onPermissionResult;
        this.onScanClick = onScanClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the first flags word before updateChangedFlags.
        // changed1 is passed on as it was. The composer comes from the caller of the restart.
        RfBandScannerCardKt.RfBandScannerCard(summary, onPermissionResult, onScanClick, modifier, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), changed1);
        return my4.a;
    }
}
