/*
 * Stand-in for Ktor's OutgoingContent (a request's body) under the name its callers give it; its
 * callers here use none of its members.
 */
package unnamed;

public interface RequestContent {
}
