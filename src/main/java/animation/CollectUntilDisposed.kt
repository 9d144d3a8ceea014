/*
 * Handles one gesture by resetting the press scope, then reporting press, cancel or release to it.
 * Each report runs in a coroutine that waits for the reset to finish. onTap is called only when
 * the pointer is lifted normally.
 */
package animation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal suspend fun AwaitPointerEventScope.collectUntilDisposed(
    parentScope: CoroutineScope,
    onPress: suspend PressScope.(Offset) -> Unit,
    onTap: (Offset) -> Unit,
    pressScope: PressScope,
) {
    // UNDISPATCHED starts the reset at once, and later launches wait on this job.
    val job = parentScope.launch(start = CoroutineStart.UNDISPATCHED) { pressScope.reset() }
    val down = awaitFirstDown()
    down.consume()
    // The identity check skips launching when the no-op placeholder is passed.
    if (onPress !== NoPressGesture) {
        parentScope.launchAwaitingReset(job) { onPress(pressScope, down.position) }
    }

    val up = waitForUpOrCancellation(PointerEventPass.Main)
    if (up == null) {
        parentScope.launchAwaitingReset(job) { pressScope.cancel() }
    } else {
        up.consume()
        parentScope.launchAwaitingReset(job) { pressScope.release() }
        onTap(up.position)
    }
}
