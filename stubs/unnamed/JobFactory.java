/*
 * Stand-in for kotlinx.coroutines' Job() under a shrunk name.
 */
package unnamed;

public final class JobFactory {
    public static kotlinx.coroutines.CompletableJob create() {
        return kotlinx.coroutines.JobKt.Job(null);
    }
}
