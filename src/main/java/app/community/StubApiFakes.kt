/*
 * Three independent suspend fakes. Each waits one second inside invoke before returning, and none
 * keeps state, so every call builds new data.
 */
package app.community

import app.activity2.FeedInfo
import app.enummap2.TestDataFactory
import com.salesforce.trailheadgo.community.core.domain.model.ActorActionResult
import com.salesforce.trailheadgo.community.core.domain.model.UserList
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The delayed fake results StubApiService (the sample mode's LoadRepository) answers with, after the
// one second the other fakes wait; the data is TestDataFactory's.

/** Fake follow: always succeeds with a default result. */
class DelayedSummaryResult {
    suspend operator fun invoke(): ApiResult<ActorActionResult> {
        delay(1000)
        // Built from ActorActionResult's defaults alone, with no input, so every follow returns an
        // identical result.
        return ApiResult.Success(ActorActionResult())
    }
}

/** Fake user feed search: one page with one sample tab, as DelayedFetchFlow. */
class DelayedSearchFlow {
    suspend operator fun invoke(): Flow<ApiResult<FeedInfo>> {
        delay(1000)
        val result = TestDataFactory.createFeedInfo(listOf(TestDataFactory.createTab(null, null, 15)), false, null)
        // The wait is already over when this cold flow is returned, so collecting it emits through
        // ResultEmitter with no further delay.
        return flow { ResultEmitter(result).emitTo(this) }
    }
}

/** Fake member page: five actors with ids "0" to "4", as StubApiService.loadItems. */
class DelayedMemberPage {
    suspend operator fun invoke(): ApiResult<UserList> {
        delay(1000)
        // List(5) calls the builder with i from 0 to 4, so the names run from "Actor 0" to "Actor
        // 4" in that order. Only the users are passed, so the rest of the UserList takes its
        // defaults.
        return ApiResult.Success(UserList(List(5) { i -> TestDataFactory.createUser(1020, i.toString(), "Actor $i", false, null) }))
    }
}
