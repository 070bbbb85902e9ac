/*
 * Stand-in for okio's Timeout under the name its callers give it: the same type as okio.Timeout
 * (none set).
 */
package unnamed;

public class Timeout extends okio.Timeout {
}
