/*
 * Stand-in for androidx.compose.runtime's updateChangedFlags under its shrunk name: G turns the
 * "same" bits of a restart's changed flags into "different" ones, keeping the rest.
 */
package unnamed;

public final class yh2 {
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    public static int G(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
