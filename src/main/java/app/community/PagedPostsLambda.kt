/*
 * Waits its one second inside invoke, then returns a cold flow that produces the sample page only
 * when collected.
 */
package app.community

import app.activity2.FeedInfo
import app.enummap2.TestDataFactory
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * MockDataLoader's fake feed page (the sample mode's GroupRepository.fetchFeedPage): after the one
 * second the other fakes wait, a flow of one page with one sample post, as DelayedFetchFlow. The
 * input is not read.
 */
class PagedPostsLambda(
    @Suppress("UNUSED_PARAMETER") input: LoadInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) {
    suspend operator fun invoke(): Flow<ApiResult<FeedInfo>> {
        delay(1000)
        val result = TestDataFactory.createFeedInfo(listOf(TestDataFactory.createTab(null, null, 15)), false, null)
        // Each collection hands the same result object, built once above, to ResultEmitter.
        // Collecting twice does not wait again.
        return flow { ResultEmitter(result).emitTo(this) }
    }
}
