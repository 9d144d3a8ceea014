/*
 * Collector used by the Flow mapSuccess extension: it applies the mapping to each Success payload,
 * forwards errors untouched, and emits the result to the wrapped collector.
 */
package com.salesforce.trailheadgo.core.domain.model

import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlowCollector<T, R>(
    private val downstream: FlowCollector<ApiResult<R>>,
    private val func: (T) -> R
) : FlowCollector<ApiResult<T>> {
    override suspend fun emit(value: ApiResult<T>) {
        return downstream.emit(
            when (value) {
                is ApiResult.Success -> ApiResult.Success(func(value.data))
                is ApiResult.Error -> value
            }
        )
    }
}
