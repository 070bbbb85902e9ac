/*
 * Stand-in for androidx.compose.runtime.Applier under a readable name, as an Operation receives it.
 */
package unnamed;

public interface RenderContext {
}
