/*
 * Stand-in for the shrunk helper class StringUtils2 under a readable name (applyCompositeKeyHash,
 * spacedFontSize).
 */
package unnamed;

public class LayoutSupport extends StringUtils2 {
}
