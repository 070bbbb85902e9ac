/*
 * Stand-in for the value a Compose-internal observed holder hands to its listeners; its callers read
 * nothing from it.
 */
package unnamed;

public interface ObservedValue {
}
