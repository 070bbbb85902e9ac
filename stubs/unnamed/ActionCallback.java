/*
 * Stand-in for kotlin.jvm.functions.Function0 under a readable name the shrunk build gives some of
 * its no-argument lambdas (Room's lazy DAO initializers, click callbacks); it is an lg1, so one
 * object serves both names.
 */
package unnamed;

public interface ActionCallback extends lg1 {
}
