/*
 * Runs a suspending block with an optional delay before it and after it, allowing one run at a
 * time. startIn launches a fire-and-forget run for a navigation event, while invokeIfActive runs
 * inline and returns the result. Both store the transformed input as shared state and record the
 * running job, and each skips the call while that job is unfinished. execute then feeds the block
 * the transformed input, or the raw value when that is null.
 */
package network.connectivity

import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.ui.internal.navigation.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class TimedOperation(timeoutMillis: Long? = null, delayAfterMillis: Long? = null, transform: ((Any?) -> Any?)? = null, block: suspend (Any?) -> Result<*>) {
    val timeoutMillis: Long?
    val delayAfterMillis: Long?
    val transform: ((Any?) -> Any?)?
    val block: suspend (Any?) -> Result<*>
    /**
     * Set by startIn directly, and by ExecuteRequestCoroutine for invokeIfActive; the busy checks
     * read it.
     */
    var job: Job? = null
    var transformedInput: Any? = null

    init {
        this.timeoutMillis = timeoutMillis
        this.delayAfterMillis = delayAfterMillis
        this.transform = transform
        this.block = block
    }

    // Launches the operation in the scope unless a previous run is still going.
    open fun startIn(scope: CoroutineScope, input: Any?) {
        // A null input or one that is not a c_2 throws here, before the busy check.
        val event = input as c_2
        // The transform runs even when the busy check below then skips the call.
        val transformed = if (transform != null) transform.invoke(input) else null
        val current = job
        if (current != null && !current.isCompleted) {
            return
        }
        transformedInput = transformed
        job = scope.launch { ExecuteNavigationCoroutine(this@TimedOperation, event).run(this) }
    }

    // Runs the operation and returns its result, or Result.Empty while a previous run is still going.
    open suspend fun invokeIfActive(value: Any?): Result<*> {
        val transformed = if (transform != null) transform.invoke(value) else null
        val current = job
        if (current != null && !current.isCompleted) {
            return Result.Empty
        }
        transformedInput = transformed
        return ExecuteRequestAsyncCoroutine(this, value).run(value)
    }

    suspend fun execute(value: Any?): Result<*> {
        // timeoutMillis only delays the block's start; it does not limit how long the block runs.
        timeoutMillis?.let { delay(it) }
        // A null transform result falls back to the raw value, so with no transform the block
        // receives the input unchanged.
        val result = block.invoke(transformedInput ?: value)
        delayAfterMillis?.let { delay(it) }
        return result
    }
}
