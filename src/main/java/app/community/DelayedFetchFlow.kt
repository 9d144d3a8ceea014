/*
 * Fakes a feed fetch. invoke suspends for one second, then builds a feed holding one test tab. It
 * returns a cold flow that emits that feed once as a success, through ResultEmitter, each time it
 * is collected.
 */
package app.community

import app.activity2.FeedInfo
import app.enummap2.TestDataFactory
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DelayedFetchFlow {
    suspend operator fun invoke(): Flow<ApiResult<FeedInfo>> {
        delay(1000)
        val tab = TestDataFactory.createTab(null, null, 15)
        val result = TestDataFactory.createFeedInfo(listOf(tab), false, null)
        return flow { ResultEmitter(result).emitTo(this) }
    }
}
