/*
 * Keeps a handle on the last launched job to decide whether a new launch may start. It also
 * signals through a shared flow each time a launched job ends, whether it finishes normally, fails
 * or is cancelled.
 */
package sample

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * Runs one job at a time: while a launched job is still running another launch is dropped, unless it is forced,
 * which starts it beside the running one. [completions] tells each end of a launched job.
 */
class SuspendThrottler {
    private var running: Job? = null
    private val mutableCompletions = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val completions: SharedFlow<Unit> = mutableCompletions

    fun launch(scope: CoroutineScope, force: Boolean, block: suspend (CoroutineScope) -> Unit): Job? {
        // A dropped launch returns null and leaves running untouched.
        if (!force && running?.isActive == true) {
            return null
        }
        return scope.launch {
            try {
                block(this)
            } finally {
                // tryEmit never suspends here, and the flow keeps no replay, so a signal sent with
                // no collector is lost.
                mutableCompletions.tryEmit(Unit)
            }
        }.also { running = it }
    }
}
