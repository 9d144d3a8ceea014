/*
 * Runs the job's fetch in this scope. Only if that returns without an exception does it cast the
 * state to a controller and mutate it with KEEP_NONE, ignoring any failure there.
 */
package airship

import app.fetch.FetchJob
import app.state.StateHolder
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.runFetch(job: FetchJob, state: StateHolder) {
    try {
        job.fetcher.fetch(this)
    } catch (ignored: Exception) {
        return
    }
    try {
        (state.value as StateController).mutate(StateMutationTransform.KEEP_NONE)
    } catch (ignored: Exception) {
    }
}
