/*
 * Stand-in for the key of kotlin-reflect's ClassDeserializer.ClassKey under a shrunk name: a class
 * id (ClassIdentifier is one).
 */
package unnamed;

public interface EntryKey {
}
