/*
 * When enabled, suspends for 100 ms and then hides the handle; when disabled, it returns at once
 * without hiding.
 */
package app.flows

import app.focus.AutoHideHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AutoHideSuspendLambda(val enabled: Boolean, val handle: AutoHideHandle) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (enabled) {
            delay(100L)
            handle.hide()
        }
    }
}
