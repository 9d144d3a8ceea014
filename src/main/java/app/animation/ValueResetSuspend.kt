package app.animation

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

suspend fun valueResetSuspend(
    viewState: ListScrollController,
    targetValue: Float
) {
    // The threshold-based settle to 0 starts only after the snap to targetValue returns.
    viewState.animatable.snapTo(targetValue = targetValue)
    viewState.animatable.animateTo(
        targetValue = 0f,
        animationSpec = spring(visibilityThreshold = Spring.DefaultDisplacementThreshold)
    )
    viewState.settlingIndexState.value = null
}
