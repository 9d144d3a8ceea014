/*
 * Starts one animation run on the given source via AnimateUtils.runAnimation and wires all its
 * hooks to a single scroll controller. Every hook receives the same viewState. Cancel and restart
 * both use ClearAnimationAction with the float state and differ only in animationType, 0 versus 1.
 * The update hook also gets the source and the coroutine scope.
 */
package app.animation

import app.compose.lambdas.ProfileContentLambda
import coroutines.CoroutineScope
import gestures.AnimateUtils
import gestures.AnimationBlock
import input.FetchSource
import state.FloatState
import ui.handlers.CallbackHandler

/**
 * Every parameter is only forwarded to runAnimation or the hooks; nothing here reads or changes
 * them directly.
 */
suspend fun fetchStateSuspend(
    animationUtils: FetchSource,
    viewState: ListScrollController,
    coroutineWrapper: FloatState,
    coroutineScope: CoroutineScope
) {
    AnimateUtils.runAnimation(
        animationUtils,
        AnimationBlock(
            onComplete = CallbackHandler(
                type = 1,
                viewState = viewState
            ),
            onCancel = ClearAnimationAction(
                viewState = viewState,
                coroutineWrapper = coroutineWrapper,
                animationType = 0
            ),
            onRestart = ClearAnimationAction(
                viewState = viewState,
                coroutineWrapper = coroutineWrapper,
                animationType = 1
            ),
            onUpdate = ProfileContentLambda(
                viewState = viewState,
                animationUtils = animationUtils,
                coroutineWrapper = coroutineWrapper,
                coroutineScope = coroutineScope
            ),
            null
        )
    )
}
