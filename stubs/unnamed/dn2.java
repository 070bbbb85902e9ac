/*
 * Stand-in for compose ui's LookaheadDelegate under its shrunk name: t its placement scope.
 */
package unnamed;

public class dn2 {
    public Object t;
}
