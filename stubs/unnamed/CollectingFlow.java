/*
 * Stand-in for a kotlinx.coroutines flow whose collect FlowCollectContinuation resumes: collect in
 * compiled form (the collector, then the continuation).
 */
package unnamed;

public interface CollectingFlow {
    Object collect(Object collector, Continuation2 continuation);
}
