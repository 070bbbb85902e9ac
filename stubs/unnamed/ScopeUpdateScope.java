/*
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope: where the compiled code stores a restart
 * lambda (block, or through updateScope).
 */
package unnamed;

public class ScopeUpdateScope {
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }
}
