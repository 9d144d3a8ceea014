package app.flow3

import app.callbacks.SwitchLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Updates run in order, each at least 100 ms after the last.
 */
internal suspend fun PollingLoop(scope: CoroutineScope, owner: LayoutOwner, action: PollingTarget) {
    // Pushes an update every 100 ms for as long as the scope is active.
    while (scope.isActive) {
        owner.layoutState.update(SwitchLambda(29, action))
        // delay is a cancellation point, so cancelling the coroutine also ends the loop mid-wait.
        delay(100L)
    }
}
