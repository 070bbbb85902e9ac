/*
 * Stand-in for kotlin's Function0 under the name ActionCallback (an onClick or callback): the same
 * type as lg1 and ClickAction.
 */
package unnamed;

public interface ActionCallback extends lg1, ClickAction {
}
