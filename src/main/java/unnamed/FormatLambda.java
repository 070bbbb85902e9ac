/*
 * Formatter of the BLE screen's manufacturer id list (case 5 of the merged lambda): an id prints
 * as four hex digits, e.g. 76 as 0x004C.
 */
package unnamed;

import java.util.Locale;

public final class FormatLambda implements ng1 {
    /** The merged lambda's case; 5 is the manufacturer id. */
    public final int variant;

    public FormatLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object id) {
        return String.format(Locale.ROOT, "0x%04X", ((Number) id).intValue());
    }
}
