/*
 * Stand-in for androidx.compose.runtime.MutableIntState under its shrunk name (IntStateHolder).
 */
package unnamed;

public interface st2 extends IntStateHolder {
}
