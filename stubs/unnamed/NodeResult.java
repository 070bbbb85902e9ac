/*
 * Stand-in for a Compose node traversal answer under a readable name.
 */
package unnamed;

public enum NodeResult {
    DONE
}
