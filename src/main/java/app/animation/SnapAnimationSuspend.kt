/*
 * Animates the controller's listState to targetValue, using a spec built from AnimationRunner's
 * shared threshold so that this snap settles by that same threshold.
 */
package app.animation

import gestures.AnimateUtils
import motion.AnimationRunner
import motion.AnimationSpecs

suspend fun snapAnimationSuspend(
    animationUtils: ListScrollController,
    targetValue: Float
) {
    AnimateUtils.animateTo(
        animationState = animationUtils.listState,
        targetValue = targetValue,
        animationSpec = AnimationSpecs.createAnimationValue(threshold = AnimationRunner.threshold)
    )
}
