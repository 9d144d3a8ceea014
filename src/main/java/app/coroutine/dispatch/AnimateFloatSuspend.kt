/*
 * Suspends while the context's animation, cast to ValueAnimatable, runs to targetValue using spec.
 */
package app.coroutine.dispatch

import app.animation.AnimationSpec
import app.animation.ValueAnimatable
import app.ui.state.EventStoreContext

class AnimateFloatSuspend(
    val context: EventStoreContext,
    val targetValue: Float,
    val spec: AnimationSpec
) {

    suspend operator fun invoke() {
        (context.animation as ValueAnimatable).animateTo(targetValue, spec)
    }
}
