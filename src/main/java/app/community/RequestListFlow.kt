package app.community

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * After a 500 ms pause, returns a flow that emits exactly one Success value.
 */
suspend fun requestListFlow(): Flow<ApiResult<Request?>?> {
    delay(500)
    val sampleRequests = listOf(
        createRequest(id = "request1"),
        createRequest(id = "request2", status = Status.ACCEPTED),
        createRequest(id = "request3", status = Status.DECLINED)
    )

    // Only the last element of createRequestList's result for the three samples is wrapped and
    // emitted.
    return flowOf(ApiResult.Success(createRequestList(sampleRequests, hasNext = true, endCursor = "endCursor").last()))
}
