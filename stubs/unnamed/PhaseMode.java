/*
 * Stand-in for a Compose foundation state enum (the status a context menu or selection handle is
 * moved to when its action has run) under the name PhaseMode.
 */
package unnamed;

public enum PhaseMode {
    None,
    Shown,
    Selection
}
