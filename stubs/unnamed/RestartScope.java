/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl: endRestartGroup hands it back and the
 * compiled code stores its restart lambda in it (block, or d under the shrunk name ln3).
 */
package unnamed;

public class RestartScope extends ScopeUpdateScope {
    public Object updateBlock;
    public Object onRestart;
    public Object restartBlock;
}
