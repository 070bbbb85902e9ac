/*
 * Stand-in for a Compose foundation action target (the receiver a gesture or completion callback
 * acts on) under the name ActionTarget: perform runs its action.
 */
package unnamed;

public interface ActionTarget {
    void perform();
}
