/*
 * Stand-in for Ktor's HttpMessage under the name its callers give it; its callers here use none of
 * its members.
 */
package unnamed;

public interface HttpMessageBase {
}
