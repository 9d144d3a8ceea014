/*
 * Emits a Result.Error whose Exception keeps the throwable's message and uses it as the cause.
 */
package app.conversation.data

import com.salesforce.android.smi.common.api.Result
import kotlinx.coroutines.flow.FlowCollector

class ErrorResultEmitter {

    suspend fun FlowCollector<Result<*>>.emitError(throwable: Throwable) {
        emit(Result.Error(Exception(throwable.message, throwable)))
    }
}
