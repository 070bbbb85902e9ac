/*
 * Stand-in for SQLite's hidden-API helper under its shrunk name: b the names it looks up, d the
 * lazily found getThreadSession method (ProviderFactory case 14).
 */
package unnamed;

public final class ag1 {
    public static final String[] b = {"getThreadSession", "beginTransaction"};
    public static final kotlin.Lazy d = kotlin.LazyKt.lazy(() -> new ProviderFactory(14).invoke());
}
