/*
 * Stand-in for Play services' task completion (Tasks.call's) under a shrunk name: the same object
 * as TaskCompletionSource.
 */
package unnamed;

public class Completer extends com.google.android.gms.tasks.TaskCompletionSource {
}
