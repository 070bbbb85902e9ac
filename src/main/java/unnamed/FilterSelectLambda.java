/*
 * Click handler of a BLE filter chip: stores the chip's key (ALL, ACTIVE_RF, NAMED, RANDOMIZED)
 * in the screen's filter holder.
 */
package unnamed;

public final class FilterSelectLambda implements lg1 {
    public final String key;
    public final cv2 filter;
    /** The merged lambda's case; 0 is the filter chip. */
    public final int variant;

    public FilterSelectLambda(String key, cv2 filter, int variant) {
        this.key = key;
        this.filter = filter;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        filter.setValue(key);
        return my4.a;
    }
}
