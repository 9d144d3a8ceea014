/*
 * Loads one item through fetchNotifications, picks a comment sort, fetches the comments for the
 * same id, and rebuilds a FeedItemInfo whose comment connection holds the fetched edges. Each
 * fetch takes only the first emission of its flow. An error from either is returned at once as a
 * single-element flow, so no partial item is ever built.
 */
package app.feed

import app.activity2.Node as ActivityNode2
import app.activity2.Capabilities2
import app.activity2.Comments2
import app.activity2.Edge4
import app.activity2.FeedItemInfo
import app.activity2.Items2
import app.activity2.PageInfo5
import app.community.ContentApi
import app.graphql.schema.ActivityFieldTypes
import types.MediaType as CommentSort
import app.graphql.schema.CommonScalarTypes
import app.graphql.schema.MessageTypes
import app.repo.RepositoryProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.first

/**
 * Load a single feed item and its comments.
 */
class FeedItemLoader(private val repositoryFactory: RepositoryProvider) {

    suspend fun loadFeedItem(input: LoadInput, commentId: String, sort: CommentSort?): Flow<ApiResult<FeedItemInfo>> {
        val api = repositoryFactory.getRepository(ContentApi::class.java)
        // The item is fetched as a first page with no end cursor, whatever paging state input
        // carries; the comments request below uses input as given.
        val itemResult = (api.fetchNotifications(input.copy(endCursor = null, isFirstPage = true), commentId) as Flow<ApiResult<FeedItemInfo>>).first()
        // An error here returns before any comment request is made.
        if (itemResult is ApiResult.Error) return flowOf(itemResult)
        val item = (itemResult as ApiResult.Success<FeedItemInfo>).data

        /** If the user hasn't specified the sort him/herself, we need to define the best sort based on the content */
        val actualSort = sort ?: when (item.activityInfo.type) {
            // Example: with sort null and a QUESTION item, comments are ordered by MOST_HELPFUL;
            // any other type gets CREATED_DATE, and a non-null sort is always used as passed.
            MessageTypes.QUESTION -> CommentSort.MOST_HELPFUL
            else -> CommentSort.CREATED_DATE
        }
        val commentsResult = repositoryFactory.getRepository(ContentApi::class.java)
            .fetchPostComments(input, commentId, actualSort).let { it as Flow<ApiResult<app.community.graphql.Comments2>> }.first()
        // The when is an expression, so the Error branch returns from the whole function while
        // Success yields the comment connection.
        val allComments = when (commentsResult) {
            is ApiResult.Error -> return flowOf(commentsResult)
            is ApiResult.Success -> commentsResult.data
        }
        // The rebuilt item keeps the fetched item's typename, bestAnswer, sharing and
        // activityInfo. The comment total comes from the item's capabilities, 0 when comments is
        // null, not from the number of fetched edges.
        return flowOf(ApiResult.Success(FeedItemInfo(
            ActivityFieldTypes.activity.name,
            Capabilities2(item.capabilities.typename, item.capabilities.bestAnswer, item.capabilities.sharing,
                Comments2(
                    ActivityFieldTypes.comments.name,
                    item.capabilities.comments?.total ?: 0,
                    Items2(
                        ActivityFieldTypes.activityConnection.name,
                        (allComments.items.edges as List<app.community.graphql.Edge4?>?)?.mapNotNull { it?.let {
                            // Null edges are dropped and each remaining edge is rewrapped with
                            // only its node's activityInfo; a null edge list stays null.
                            // hasNextPage and endCursor are copied so a caller can request the
                            // next page.
                            Edge4(
                                ActivityFieldTypes.activityEdge.name,
                                ActivityNode2(
                                    ActivityFieldTypes.activity.name,
                                    it.node.activityInfo))
                        }},
                        PageInfo5(
                            CommonScalarTypes.pageInfo.name,
                            allComments.items.pageInfo.hasNextPage,
                            allComments.items.pageInfo.endCursor,
                        )
                    ),
                ),
            ),
            item.activityInfo,
        )))
    }
}
