/*
 * Turns each incoming change set into a fresh cache load. The set's contents are ignored: a
 * rebuilt copy of config is loaded, and the result is passed downstream.
 */
package app.repository

import app.core.Request
import app.loader.CacheLoader
import app.operation.Adapters
import app.request.ResponseReader
import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector(
	val downstream: FlowCollector<Any?>, val flowFactory: CacheLoader,
	val config: Request, val filter: si.w_2, val reader: ResponseReader, val query: Adapters
) : FlowCollector<Set<Any?>> {

	override suspend fun emit(value: Set<Any?>) {
		val flow = flowFactory.load(config.newBuilder().build())
		this.downstream.emit(Pj.B_2(flow, ResultTransform(this.filter, this.reader, this.config, this.query), 5))
	}

}
