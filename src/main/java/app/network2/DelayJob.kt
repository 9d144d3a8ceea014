/*
 * Each invocation suspends the caller for the configured milliseconds without blocking a thread.
 */
package app.network2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayJob(
    private val delayMillis: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
    }
}
