/*
 * Stand-in for kotlin-reflect's type model (used by its type-alias expansion) under a shrunk name: what a type constructor declares (a class, a type alias or a type parameter).
 */
package unnamed;

public interface Classifier extends o50 {
}
