/*
 * Stand-in for a dialog the shrunk code shows from a coroutine: anything with show().
 */
package unnamed;

public interface DialogHandle {
    void show();
}
