/*
 * Stand-in for a Compose foundation callback (a no-argument action run when a job completes) under
 * the name ActionHandler.
 */
package unnamed;

public interface ActionHandler {
    void execute();
}
