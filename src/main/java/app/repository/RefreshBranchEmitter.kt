package app.repository

import api.DataSourceHolder
import core.RequestContext
import kotlinx.coroutines.flow.FlowCollector
import network.Fetcher

/**
 * Emits the response read without the fetcher when [forceRefresh] is set,
 * otherwise the one obtained through the fetcher.
 */
internal suspend fun FlowCollector<Any?>.emitRefreshBranch(
    forceRefresh: Boolean,
    repository: ErrorBody2,
    scope: RequestContext,
    request: DataSourceHolder,
    fetcher: Fetcher,
) {
    // When forceRefresh is true the response is read without the fetcher; when false it is
    // fetched.
    val flow = if (forceRefresh) {
        repository.readResponse(scope, request)
    } else {
        repository.fetchResponse(scope, fetcher, request)
    }
    // The chosen result is emitted as a single value, not collected.
    emit(flow as Any?)
}
