/*
 * Label content of a BLE filter chip: draws the label through BleUiComponents.chipLabelItem.
 */
package unnamed;

public final class ChipLabelLambda implements Function2 {
    public final String label;
    /** The merged lambda's case; 0 is the chip label. */
    public final int variant;

    public ChipLabelLambda(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return BleUiComponents.chipLabelItem(label, (ve0) composer, ((Number) changed).intValue());
    }
}
