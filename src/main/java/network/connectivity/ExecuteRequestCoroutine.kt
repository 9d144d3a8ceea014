/*
 * Starts the request as an async child of the given scope and records that Deferred as the owner's
 * job, so later calls see a run in progress. It then awaits and returns the result.
 */
package network.connectivity

import com.salesforce.android.smi.common.api.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class ExecuteRequestCoroutine(private val owner: TimedOperation, private val scope: CoroutineScope, private val request: Any?) {
    suspend fun run(): Result<*> {
        val job = scope.async { StartRequestCoroutine(owner, request).run(this) }
        owner.job = job
        return job.await()
    }
}
