/*
 * Stand-in for androidx.compose.runtime.Composer under a third name; the same object as ve0.
 */
package unnamed;

public interface UiComposer extends Composer {
}
