/*
 * Implements LoadRepository with canned data. Most methods switch to the IO dispatcher and return
 * whatever a delayed helper produces. loadSuspending and loadItems instead wait one second on the
 * caller's dispatcher and then return five test users. No method reads its input, id, actor or
 * kind arguments.
 */
package app.community

import app.graphql.schema.QuestionSortOrder
import app.activity2.ActorInfo
import app.activity2.FeedInfo
import app.enummap2.TestDataFactory
import com.salesforce.trailheadgo.community.core.domain.model.ActorActionResult
import com.salesforce.trailheadgo.community.core.domain.model.UserList
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class StubApiService : LoadRepository {
    override suspend fun loadWithCallback(input: LoadInput, id: String) = withContext(Dispatchers.IO) { DelayedSearchFlow()() }
    override suspend fun loadSummary(actor: ActorInfo) = withContext(Dispatchers.IO) { DelayedSummaryResult()() }
    override suspend fun refreshSummary(actor: ActorInfo): ApiResult<ActorActionResult> = withContext(Dispatchers.IO) { DelayedSuccessResult()() }
    override suspend fun loadPage(input: LoadInput, id: String) = withContext(Dispatchers.IO) { DelayedMemberPage()() }
    override suspend fun loadSuspending(input: LoadInput, id: String): ApiResult<UserList> {
        delay(1000)
        // Builds five users, each with its index as text and a name from "Actor 0" to "Actor 4".
        // All other createUser arguments are fixed.
        val actors = List(5) { i -> TestDataFactory.createUser(1020, i.toString(), "Actor $i", false, null) }
        return ApiResult.Success(UserList(actors))
    }
    override suspend fun loadItems(input: LoadInput): ApiResult<UserList> {
        delay(1000)
        val actors = List(5) { i -> TestDataFactory.createUser(1020, i.toString(), "Actor $i", false, null) }
        return ApiResult.Success(UserList(actors))
    }
    /**
     * The flow comes from DelayedFetchFlow, so its one-second wait runs inside withContext. The
     * feed is emitted only when the caller collects the flow.
     */
    override suspend fun loadWithListener(input: LoadInput, id: String, kind: QuestionSortOrder): Flow<ApiResult<FeedInfo>> = withContext(Dispatchers.IO) { DelayedFetchFlow()() }
}
