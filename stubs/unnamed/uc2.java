/*
 * Stand-in for compose ui's LayoutNodeSubcompositionsState.Scope (a SubcomposeMeasureScope) under
 * its shrunk name: f0 is isLookingAhead.
 */
package unnamed;

public class uc2 {
    public boolean lookingAhead;

    public boolean f0() {
        return lookingAhead;
    }
}
