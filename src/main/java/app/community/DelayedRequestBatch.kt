/*
 * Fakes a batch of connection requests. After half a second it builds three test requests: one
 * with no status, one accepted and one declined. It returns a flow that emits a single success
 * once collected.
 */
package app.community

import app.graphql.schema.Status
import app.enummap2.TestDataFactory
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class DelayedRequestBatch {
    suspend operator fun invoke(): Flow<ApiResult<*>> {
        delay(500)
        val requests = listOf(
            TestDataFactory.createConnectionRequest("request1", null, 30),
            TestDataFactory.createConnectionRequest("request2", Status.ACCEPTED, 14),
            TestDataFactory.createConnectionRequest("request3", Status.DECLINED, 14)
        )
        // The request list goes through jk.a_2.c0 before it is wrapped, which is why the flow's
        // element type is ApiResult<*>.
        val success = ApiResult.Success(jk.a_2.c0(TestDataFactory.createRequestList(requests, false, null)))
        return flowOf(success)
    }
}
