/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
 */
package unnamed;

/**
 * Declares no weight or align of its own, unlike Compose's ColumnScopeInstance.
 */
public final class ColumnScopeInstance implements p80 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
