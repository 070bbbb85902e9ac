/*
 * Stand-in for kotlin.jvm.functions.Function2 under another name; Function2 is the object.
 */
package unnamed;

public interface BiCallback extends Function2 {
}
