/*
 * Stand-in for the Kotlin data-class hash step under another name: the same helper as HashCodeHelper.
 */
package unnamed;

public final class HashUtils extends HashCodeHelper {
}
