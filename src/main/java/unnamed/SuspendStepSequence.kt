/*
 * Runs the steps in array order and waits for each manager call to finish before starting the
 * next. A step with ordinal 0 is skipped but still uses up its index.
 */
package unnamed

public class SuspendStepSequence(
    private val steps: Array<StepKind>,
    private val manager: StepManager,
    private val sink: StepSink
) {
    public suspend fun run() {
        steps.forEachIndexed { index, step ->
            // The first kind needs no work, the other two are handed to the manager with their position
            when (step.ordinal) {
                // Skipped steps still move the index forward, so later steps keep their array
                // position.
                0 -> Unit
                1 -> manager.performStep(sink, index)
                2 -> manager.performAlternateStep(sink, index)
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
