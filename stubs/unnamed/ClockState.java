/*
 * Stand-in for Compose's LayoutDirection under the name its callers use.
 */
package unnamed;

public enum ClockState {
    Ltr,
    Rtl
}
