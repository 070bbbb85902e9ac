/*
 * Stand-in for kotlin-reflect's Name under another shrunk name, as a built-in class's name: Name
 * implements it.
 */
package unnamed;

public interface ClassNameKey {
    String asString();
}
