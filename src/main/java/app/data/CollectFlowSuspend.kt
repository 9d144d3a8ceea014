package app.data

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun collectFlowSuspend(flow: Flow<Any?>, collector: FlowCollector<Any?>) {
    // Shared flag between this call and the collector it hands to the upstream flow.
    val wasCancelled = Ref.BooleanRef()
    // The collector reads and sets this flag, so it must be created fresh for each collection and
    // never shared between calls.
    flow.collect(NotFoundRetryCollector(wasCancelled, collector))
}
