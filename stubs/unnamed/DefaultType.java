/*
 * Stand-in for kotlin-reflect's SimpleType under the name DefaultType (a type parameter's default
 * type); j64 is its supertype, SimpleTypeRef the concrete one.
 */
package unnamed;

public abstract class DefaultType extends j64 {
}
