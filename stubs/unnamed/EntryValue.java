/*
 * Stand-in for the class data of kotlin-reflect's ClassDeserializer.ClassKey under a shrunk name
 * (ClassDataSource is one).
 */
package unnamed;

public interface EntryValue {
}
