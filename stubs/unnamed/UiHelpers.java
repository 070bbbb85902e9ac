/*
 * Stand-in for the shrunk helper class ComposeUtils under another name (settingsIcon is its).
 */
package unnamed;

public final class UiHelpers extends ComposeUtils {
    public static long sp(int value) {
        return Dimens.sp(value);
    }
}
