/*
 * Stand-in for kotlin-reflect's KotlinType as the constant loader's expected type (see TypeRef).
 */
package unnamed;

public interface ExpectedType extends TypeRef {
}
