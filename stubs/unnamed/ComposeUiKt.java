/*
 * Stand-in for the same icon helpers as UiSupport under another name.
 */
package unnamed;

public class ComposeUiKt extends UiSupport {
}
