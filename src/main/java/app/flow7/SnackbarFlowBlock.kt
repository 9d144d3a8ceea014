/*
 * Wraps a FlowForwarder as a suspend lambda over a collector. Each invoke builds a fresh forwarder
 * from the same source and messenger and suspends until forwarding ends.
 */
package app.flow7

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * The body of [SnackbarFlows.snackbarFlow]: passes the screen states of [source] on, raising a
 * snackbar through [messenger] for each retryable error (see [FlowForwarder]). The last argument
 * is the unused completion slot of the Java call.
 */
class SnackbarFlowBlock(
    private val source: StateFlow<*>,
    private val messenger: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = FlowForwarder(source, messenger).forward(collector)
}
