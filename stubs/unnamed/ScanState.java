/*
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef under a readable name: a float a lambda can change.
 */
package unnamed;

public final class ScanState {
    public float element;
}
