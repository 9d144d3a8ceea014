package app.animation

import motion.AnimationRunner
import motion.AnimationSpecs
import state.BooleanState

suspend fun valueResetSuspend(
    viewState: ListScrollController,
    targetValue: Float
) {
    // The threshold-based settle to 0 starts only after the animation to targetValue returns.
    viewState.flingDecay.animateTo(targetValue = targetValue)
    viewState.flingDecay.animateWithSpec(
        value = 0f,
        animationSpec = AnimationSpecs.createAnimationValue(threshold = AnimationRunner.threshold)
    )
    (viewState.lastIndex as BooleanState).setValue(null)
}
