/*
 * Body of the async request job: it forwards the request to the owner's execute and returns that
 * Result.
 */
package network.connectivity

import com.salesforce.android.smi.common.api.Result
import kotlinx.coroutines.CoroutineScope

internal class StartRequestCoroutine(private val owner: TimedOperation, private val request: Any?) {
    suspend fun run(scope: CoroutineScope): Result<*> {
        return owner.execute(request)
    }
}
