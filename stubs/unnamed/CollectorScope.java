/*
 * Stand-in for compose foundation's PressGestureScope under the shrunk code's name: the receiver of
 * ThreeArgSuspendLambda's last case, which uses none of its members.
 */
package unnamed;

public interface CollectorScope {
}
