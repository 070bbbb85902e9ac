/*
 * Stand-ins for a library's step runner under shrunk names (SuspendStepSequence's): the three step
 * kinds, the manager that performs a step for a sink at an index, and the sink.
 */
package unnamed

enum class StepKind { SKIP, PERFORM, ALTERNATE }

interface StepSink

interface StepManager {
    suspend fun performStep(sink: StepSink, index: Int)
    suspend fun performAlternateStep(sink: StepSink, index: Int)
}
