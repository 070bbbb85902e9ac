/*
 * Stand-in for kotlin.reflect.KProperty1 under a shrunk name (NamedPropertyReference is one).
 */
package unnamed;

public interface PropertyHandle extends kotlin.reflect.KProperty1 {
}
