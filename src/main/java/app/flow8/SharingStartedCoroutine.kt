/*
 * Turns a subscriber count into sharing commands: any subscriber emits START, while none waits
 * sharingConfig.a milliseconds, emits STOP, then waits Long.MAX_VALUE milliseconds before emitting
 * STOP_AND_RESET_REPLAY_CACHE.
 */
package app.flow8

import Pj.D0_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

private suspend fun sharingStartedCoroutine(
    collector: FlowCollector<SharingCommand?>,
    subscriptionCount: Int,
    sharingConfig: D0_2
) {
    if (subscriptionCount > 0) {
        collector.emit(SharingCommand.START)
    } else {
        delay(sharingConfig.a)
        collector.emit(SharingCommand.STOP)
        delay(9223372036854775807L)
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
