/*
 * Stand-in for the shrunk helper class ComposeUtils under another name (settingsIcon is its).
 */
package unnamed;

public final class UiHelpers extends ComposeUtils {
}
