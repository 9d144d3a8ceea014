/*
 * Serves fixed sample results for the content contract. Every flow-returning method waits one
 * second only when the input asks to ignore the cache, then emits a single Success and completes,
 * so a cache-ignoring load finishes a second later than a normal one. Only the first page holds
 * data: three community tags. The cursor, item and sort loads emit empty lists, and the filter
 * load emits a sample user profile. No argument other than ignoreCache changes any result.
 */
package app.data

import api.response.CommunityTagDetail
import com.salesforce.trailheadgo.bff.type.CommunityTag
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import sample.SampleData

class ContentRepository4 : RepositoryContract {
    /**
     * flowOn moves the delay and the emission to the IO dispatcher, while collectors still receive
     * values in their own context.
     */
    override suspend fun loadPage(input: LoadInput): Flow<ApiResult<List<CommunityTagDetail>>> = flow {
        if (input.ignoreCache) {
            delay(1000)
        }
        emit(
            ApiResult.Success(
                listOf(
                    CommunityTagDetail(
                        CommunityTag.type.name,
                        "AllStarArchitect",
                        "https://s3.us-east-1.amazonaws.com/dfc-data-production/honors-recogn/Trailblazer.me_card_AllStarArchitect.jpg",
                        "All Star Architect"
                    ),
                    CommunityTagDetail(
                        CommunityTag.type.name,
                        "AwesomeAdmin",
                        "https://s3.us-east-1.amazonaws.com/dfc-data-production/honors-recogn/trailblazer.me-card_AwesomeAdmin.jpg",
                        "Awesome Admin"
                    ),
                    CommunityTagDetail(
                        CommunityTag.type.name,
                        "MomentMarketer",
                        "https://s3.us-east-1.amazonaws.com/dfc-data-production/honors-recogn/Trailblazer.me_card_MomentMarketer.jpg",
                        "Moment Marketer"
                    )
                )
            )
        )
    }.flowOn(Dispatchers.IO)

    /**
     * The cursor is never read and the list is always empty, so a pager stops after the first
     * page.
     */
    override suspend fun loadPageAfterCursor(input: LoadInput, cursor: String) = flow {
        if (input.ignoreCache) {
            delay(1000)
        }
        emit(ApiResult.Success(emptyList<CommunityTagDetail>()))
    }.flowOn(Dispatchers.IO)

    override suspend fun loadItems(input: LoadInput) = flow {
        if (input.ignoreCache) {
            delay(1000)
        }
        emit(ApiResult.Success(emptyList<CommunityTagDetail>()))
    }.flowOn(Dispatchers.IO)

    /**
     * Always waits one second, whatever the input, and reports success without reading the list.
     */
    override suspend fun loadItemsById(list: ArrayList<*>): ApiResult<Boolean> {
        delay(1000)
        return ApiResult.Success(true)
    }

    override suspend fun loadWithFilter(
        input: LoadInput
    ) = flow {
        if (input.ignoreCache) {
            delay(1000)
        }

        emit(ApiResult.Success(SampleData.createAuthUserProfile()))
    }.flowOn(Dispatchers.IO)

    override suspend fun loadWithSort(
        input: LoadInput
    ) = flow {
        if (input.ignoreCache) {
            delay(1000)
        }
        emit(ApiResult.Success(emptyList<CommunityTagDetail>()))
    }.flowOn(Dispatchers.IO)
}
