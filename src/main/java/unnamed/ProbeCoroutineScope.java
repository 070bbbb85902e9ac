/*
 * Marker interface adding no members. Variant 3 casts its scope to it.
 */
package unnamed;

public interface ProbeCoroutineScope extends CoroutineScopeBase {
}
