/*
 * Collects source and passes each item to collector through a ForwardingCollector created with the
 * argument 2.
 */
package app.repository

import app.flow.ForwardingCollector
import kotlinx.coroutines.flow.FlowCollector

class ForwardCollectContinuation(val source: SourceFlow) : suspend (FlowCollector<Any?>) -> Unit {

	override suspend fun invoke(collector: FlowCollector<Any?>) {
		source.collect(ForwardingCollector(collector, 2))
	}

}
