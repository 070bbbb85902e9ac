/*
 * Stand-in for kotlin.collections' index checks (CollectionsKt): throwIndexOverflow is the real one.
 */
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
