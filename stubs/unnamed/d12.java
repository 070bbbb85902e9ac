/*
 * Stand-in for a Ktor request class under its shrunk name d12, which its callers here only hold
 * (a suspended function's request); they use none of its members.
 */
package unnamed;

public interface d12 {
}
