/*
 * Stand-in for kotlin-reflect's SimpleType under its shrunk name; SimpleTypeRef (through
 * DefaultType) is the type model's concrete one.
 */
package unnamed;

public abstract class j64 extends xz4 implements l64 {
}
