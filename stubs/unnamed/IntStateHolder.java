/*
 * Stand-in for androidx.compose.runtime.MutableIntState.
 */
package unnamed;

public interface IntStateHolder extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
