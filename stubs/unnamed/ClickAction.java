/*
 * Stand-in for kotlin.jvm.functions.Function0 under a readable name: the click callbacks a screen
 * hands to its buttons (lg1 holds it).
 */
package unnamed;

public interface ClickAction extends lg1 {
}
