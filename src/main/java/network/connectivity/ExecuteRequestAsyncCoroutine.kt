/*
 * Opens a child coroutine scope and hands it, together with the stored request, to
 * ExecuteRequestCoroutine, then returns that coroutine's Result.
 */
package network.connectivity

import com.salesforce.android.smi.common.api.Result
import kotlinx.coroutines.coroutineScope

internal class ExecuteRequestAsyncCoroutine(private val owner: TimedOperation, private val request: Any?) {
    suspend fun run(response: Any?): Result<*> {
        return coroutineScope { ExecuteRequestCoroutine(owner, this, request).run() }
    }
}
