/*
 * Stand-in for a shrunk library object with an enabled flag that CallbackAdapter's case 8 sets.
 */
package unnamed;

public class FlagHolder {
    public boolean enabled;
}
