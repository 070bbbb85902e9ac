/*
 * Stand-in for kotlin-reflect's TypeConstructor under another shrunk name (see TypeCtor).
 */
package unnamed;

public interface TypeConstructorRef extends TypeCtor {
}
