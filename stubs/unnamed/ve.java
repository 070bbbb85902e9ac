/*
 * Stand-in for androidx.compose.runtime.Composer under another name: the supertype of ve0, which
 * holds the members.
 */
package unnamed;

public interface ve {
}
