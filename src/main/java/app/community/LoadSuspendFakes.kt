/*
 * Two fakes that wait a second inside invoke itself, so the wait happens when they are called, not
 * when a returned flow is collected. Neither keeps state between calls.
 */
package app.community

import app.activity2.ActivityInfo
import app.activity2.FeedInfo
import app.enummap2.TestDataFactory
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

// DefaultLoadRepository's (the sample mode's TopicService) delayed fakes: after the one second the
// other fakes wait, TestDataFactory's sample data.

/** The page flow, wrapped in a success: one page with one sample tab, as DelayedFetchFlow. */
class LoadPageSuspend {
    suspend operator fun invoke(): ApiResult<Flow<ApiResult<FeedInfo>>> {
        delay(1000)
        val result = TestDataFactory.createFeedInfo(listOf(TestDataFactory.createTab(null, null, 15)), false, null)
        // The flow builder is cold: nothing is emitted until collection, and each collection hands
        // the same result object, built above, to ResultEmitter.
        return ApiResult.Success(flow { ResultEmitter(result).emitTo(this) })
    }
}

/** A flow of one list holding the sample message. */
class LoadByNameSuspend {
    suspend operator fun invoke(): Flow<ApiResult<List<ActivityInfo>>> {
        delay(1000)
        return flowOf(ApiResult.Success(listOf(TestDataFactory.`createMessage$default`(null, null, null, null, 1023))))
    }
}
