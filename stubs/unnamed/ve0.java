/*
 * Stand-in for androidx.compose.runtime.Composer under its shrunk name. Composer and UiComposer
 * extend it; the one object behind them all is an ff0 (ComposerImpl).
 */
package unnamed;

public interface ve0 extends ve {
}
