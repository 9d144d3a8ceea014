/*
 * Suspends while the context's animation, cast to ValueAnimatable, runs back to 0f using spec.
 */
package app.coroutine.dispatch

import app.animation.AnimationSpec
import app.animation.ValueAnimatable
import app.ui.state.EventStoreContext

class ResetAnimationSuspend(
    val context: EventStoreContext,
    val spec: AnimationSpec
) {

    suspend operator fun invoke() {
        (context.animation as ValueAnimatable).animateTo(0f, spec)
    }
}
