/*
 * Pairs a scope with a context and returns that context from e().
 */
package unnamed;

public final class ContextBoundScope implements jl0 {
    public final lv scope;
    public final bl0 context;

    public ContextBoundScope(lv scope, bl0 context) {
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final bl0 e() {
        return this.context;
    }
}
