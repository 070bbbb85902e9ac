/*
 * Stand-in for the shrunk helper class StringUtils2 under another name (applyCompositeKeyHash).
 */
package unnamed;

public class KeyHashSupport extends StringUtils2 {
}
