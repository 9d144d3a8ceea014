package app.leave

import kotlinx.coroutines.delay

class DelayCoroutine : suspend (Long) -> Unit {

    /**
     * Waits 10 ms; the requested duration is ignored.
     */
    override suspend fun invoke(value: Long) {
        // Fixed 10 ms pause, whatever value the caller passes.
        delay(10)
    }
}
