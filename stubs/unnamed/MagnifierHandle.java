/*
 * Stand-in for androidx.compose.foundation.PlatformMagnifier under a readable name: dismiss hides it.
 */
package unnamed;

public interface MagnifierHandle {
    void dismiss();
}
