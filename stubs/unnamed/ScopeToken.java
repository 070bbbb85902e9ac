/*
 * Stand-in for a Compose runtime marker object under a readable name (ScopeHolder.DEFAULT).
 */
package unnamed;

public final class ScopeToken {
}
