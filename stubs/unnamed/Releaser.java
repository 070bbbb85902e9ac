/*
 * Stand-in for a shrunk library lock or permit given back after a task: release gives it back.
 */
package unnamed;

public interface Releaser {
    void release();
}
