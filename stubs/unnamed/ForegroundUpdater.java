/*
 * Stand-in for androidx.work.ForegroundUpdater (the worker wrapper's foreground updater, which the
 * shrunk code names h83, the name of compose's PathBuilder here): only its type is used.
 */
package unnamed;

public interface ForegroundUpdater {
}
