/*
 * Stand-in for the suspending runner that SuspendResumeContinuation resumes: run is its suspend
 * function in compiled form (two arguments, then the continuation).
 */
package unnamed;

public interface ScanRunner {
    Object run(Object first, Object second, Continuation3 continuation);
}
