package app.repository

import api.ApiResponse
import api.DataSourceHolder
import binding.PendingBinding
import core.RequestContext
import errors.ApiException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import network.Fetcher

/**
 * Writes the pending data before fetching and rolls it back afterwards.
 * On failure the rolled-back keys are published and the error is rethrown;
 * otherwise the response is stored together with those keys and emitted.
 */
internal suspend fun FlowCollector<Any?>.collectPagedFetch(
    scope: RequestContext,
    repository: ErrorBody2,
    request: DataSourceHolder,
    fetcher: Fetcher,
) {
    val pendingData = scope.extras.get(PendingBinding.KEY)?.value
    if (pendingData != null) {
        repository.store.writeOptimistic(scope.operation, pendingData, scope.requestId, request, true)
    }
    var networkError: ApiException? = null
    var resource: ApiResponse? = null
    try {
        val flow = fetcher.fetch(scope)
        // Only the first emitted value is taken, so the fetch flow is not collected further.
        resource = flow.first()
    } catch (e: ApiException) {
        networkError = e
    }
    // Rollback runs on both the success and the failure path, and only when an optimistic write
    // was made; its keys are then either published alone or stored with the response.
    val extraKeys = if (pendingData != null) repository.store.rollback(scope.requestId) else emptySet()
    if (resource == null) {
        repository.store.publish(extraKeys)
        // Only an ApiException is caught, so a null resource here means networkError was set;
        // other exceptions propagate before the rollback.
        throw networkError!!
    }
    repository.writeResponse(scope, resource, request, extraKeys)
    emit(resource)
}
