/*
 * Wraps one ClickAction in a public final field set once by the constructor.
 */
package unnamed;

public final class ActionHolder
{
    public final ClickAction action;

    public ActionHolder(final ClickAction action) {
        this.action = action;
    }
}
