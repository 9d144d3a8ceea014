/*
 * Passes a response to the repository's writeResponse with an empty set of extra keys.
 */
package app.repository

import api.ApiResponse
import api.DataSourceHolder
import core.RequestContext

internal suspend fun saveData(
    data: ApiResponse,
    repository: ErrorBody2,
    scope: RequestContext,
    request: DataSourceHolder,
) {
    repository.writeResponse(scope, data, request, emptySet())
}
