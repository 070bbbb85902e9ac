/*
 * Stand-in for a Compose foundation state holder (a text field's selection manager and its
 * context-menu state) under the name MutableHolder: it keeps whether it runs, whether it is
 * enabled and the mode it was moved to.
 */
package unnamed;

public class MutableHolder {
    public boolean running;
    public boolean enabled;
    public PhaseMode mode = PhaseMode.None;

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void transition(PhaseMode mode) {
        this.mode = mode;
    }
}
