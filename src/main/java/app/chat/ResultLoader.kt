/*
 * Emits Result.Loading, then whatever the client's b.d() call returns, so collectors see a loading
 * state before the outcome.
 */
package app.chat

import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.core.internal.InternalCoreClient
import kotlinx.coroutines.flow.FlowCollector
import J9.d_2

internal class ResultLoader(private val client: d_2): suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Result.Loading)
        collector.emit((client as InternalCoreClient).b.d())
    }
}
