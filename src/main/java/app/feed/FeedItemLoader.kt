package app.feed

import app.activity2.ActivityNode2
import app.activity2.Comments2
import app.activity2.Edge4
import app.activity2.FeedItemInfo
import app.activity2.Items2
import app.activity2.PageInfo5
import app.community.ContentApi
import app.graphql.schema.ActivityFieldTypes
import app.graphql.schema.CommentSort
import app.graphql.schema.CommonScalarTypes
import app.graphql.schema.MessageTypes
import app.repo.RepositoryProvider
import app.result.FlatMapError
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.first

/**
 * Load a single feed item and its comments.
 */
class FeedItemLoader(private val repositoryFactory: RepositoryProvider) {

    /**
     * Both failure paths and the success path return the same code 11 inside FlatMapError, so
     * callers tell them apart only by the wrapped ApiResult.
     */
    suspend fun loadFeedItem(input: LoadInput, commentId: String, sort: CommentSort?): FlatMapError {
        val api = repositoryFactory.getRepository(ContentApi::class.java)
        // The item is always fetched with page 0, whatever page the caller asked for; only the
        // comments call below uses the caller's page.
        val itemResult = api.fetchNotifications(input.copy(page = 0), commentId).first()
        // A failed item fetch returns before any comments are requested.
        if (itemResult is ApiResult.Error) return FlatMapError(11, itemResult)
        val item = (itemResult as ApiResult.Success<FeedItemInfo>).data

        /** If the user hasn't specified the sort him/herself, we need to define the best sort based on the content */
        val actualSort = sort ?: when (item.activityInfo.type) {
            // Questions default to most-helpful ordering; every other type, and any explicit sort,
            // falls through to the caller's choice or creation date.
            MessageTypes.QUESTION -> CommentSort.MOST_HELPFUL
            else -> CommentSort.CREATED_DATE
        }
        // The comments use the resolved sort, so an explicit null sort still yields a concrete
        // order.
        val commentsResult = repositoryFactory.getRepository(ContentApi::class.java)
            .fetchPostComments(input, commentId, actualSort).first()
        val allComments = when (commentsResult) {
            is ApiResult.Error -> return FlatMapError(11, commentsResult)
            is ApiResult.Success -> commentsResult.data
        }
        // The result keeps the item's other capabilities and replaces only its comments with the
        // freshly fetched page.
        return FlatMapError(11, ApiResult.Success(FeedItemInfo(
            __typename = ActivityFieldTypes.feedItem.name,
            capabilities = item.capabilities.copy(
                comments = Comments2(
                    __typename = ActivityFieldTypes.comments.name,
                    total = item.capabilities.comments?.total ?: 0,
                    items = Items2(
                        __typename = ActivityFieldTypes.items.name,
                        edges = allComments.items.edges?.mapNotNull { it?.let {
                            // Null edges are dropped, so the edge list can be shorter than the
                            // fetched page; total is taken from the item, not from this count, and
                            // is 0 when absent.
                            Edge4(
                                __typename = ActivityFieldTypes.edge.name,
                                node = ActivityNode2(
                                    __typename = ActivityFieldTypes.feedItem.name,
                                    activityInfo = it.node.activity))
                        }},
                        pageInfo = PageInfo5(
                            __typename = CommonScalarTypes.pageInfo.name,
                            hasNextPage = allComments.items.pageInfo.hasNextPage,
                            endCursor = allComments.items.pageInfo.endCursor,
                        )
                    ),
                ),
            ),
            activityInfo = item.activityInfo,
        )))
    }
}
