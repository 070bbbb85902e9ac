/*
 * Stand-in for kotlin-reflect's TypeAttribute, the value kind its TypeAttributes ArrayMap holds;
 * only the type is used.
 */
package unnamed;

public abstract class MapValue {
}
