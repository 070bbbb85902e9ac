/*
 * Stand-in for Ktor's AttributeKey as a type; om2 makes its keys.
 */
package unnamed;

public abstract class TypedKey {
}
