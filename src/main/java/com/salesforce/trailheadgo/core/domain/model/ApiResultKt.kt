/*
 * Extensions that transform only successful payloads and pass errors through unchanged, for single
 * results and for flows of results.
 */
@file:JvmName("ApiResultKt")

package com.salesforce.trailheadgo.core.domain.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun <T, R> ApiResult<T>.mapSuccess(
    func: (T) -> R
): ApiResult<R> {
    return when (this) {
        is ApiResult.Success -> ApiResult.Success(func(data))
        is ApiResult.Error -> this
    }
}

fun <T, R> Flow<ApiResult<T>>.mapSuccess(
    func: (T) -> R
) = object : Flow<ApiResult<R>> {
    // Each collection wraps the downstream collector, so the mapping runs lazily for each emitted
    // value.
    override suspend fun collect(collector: FlowCollector<ApiResult<R>>) {
        this@mapSuccess.collect(MappedFlowCollector(collector, func))
    }
}
