/*
 * Stand-in for the library base class SerializableHolder extends; no caller uses a member of it.
 */
package unnamed;

public abstract class SerializableBase {
}
