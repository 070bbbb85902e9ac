/*
 * Moves the holder's level to a target, directly or through AnimationHelper, and records the new
 * location status once the move is done.
 */
package unnamed

/**
 * Moves [viewModel] to [targetValue], animating from the last recorded status when [animated]
 * is set, then records [newValue] in [stateFlow].
 */
class ValueUpdateCoroutine(val caseIndex: Int, private val viewModel: ConnectionInfoHolder, private val targetValue: Float, private val animated: Boolean, private val newValue: LocationStatus, private val stateFlow: ObservableState) {
    suspend fun run() {
        val currentlySet = viewModel.value
        // When the level already matches the target, nothing moves and newValue is not recorded.
        if (LevelValue.sameValue(currentlySet.level, targetValue)) return
        if (!animated) {
            viewModel.animateTo(LevelValue(targetValue))
        } else {
            AnimationHelper.animate(viewModel, targetValue, stateFlow.value as LocationStatus, newValue)
        }
        // This write happens only after the move finishes, so the animated path still reads the
        // previous status as its starting point.
        stateFlow.value = newValue
    }
}
