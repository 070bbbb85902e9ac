/*
 * Stand-in for a library interface the merged MultiStateHolder implements under the shrunk name n50;
 * nothing calls a member of it through this name.
 */
package unnamed;

public interface n50 {
}
