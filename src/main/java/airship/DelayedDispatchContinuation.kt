/*
 * Waits config.delayMillis, then posts a SwitchLambda with mode 20 and the request to the
 * scheduler's handler. If the scope is cancelled during the delay, nothing is posted.
 */
package airship

import app.callbacks.SwitchLambda
import app.timing.DelayConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.dispatchAfterDelay(config: DelayConfig, scheduler: JobScheduler, request: PendingRequest) {
    delay(config.delayMillis)
    scheduler.handler.post(SwitchLambda(20, request))
}
