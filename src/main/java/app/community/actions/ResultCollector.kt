/*
 * Applies each ApiResult emitted by an actor load to the view model, in one of two modes chosen by
 * kind. Kind 0, used for groups, passes the shared flag as lazyReplace and supplies no header
 * detail. Any other kind always passes true and maps the topic detail to the header. The flag is
 * cleared after each emission, so only the first result can see it true. Both modes take the feed
 * page from the success data by its type.
 */
package app.community.actions

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlin.jvm.internal.Ref.BooleanRef
import app.activity2.FeedInfo
import com.salesforce.trailheadgo.community.core.domain.model.CommunityTopicDetail
import kotlinx.coroutines.flow.FlowCollector

internal class ResultCollector(
    private val repository: GroupFeedViewModel,
    private val holder: BooleanRef,
    private val kind: Int,
) : FlowCollector<ApiResult<*>> {
    override suspend fun emit(value: ApiResult<*>) {
        val wasLoading = holder.element
        if (kind == 0) {
            repository.applyResult(
                result = value,
                lazyReplace = wasLoading,
                getGroup = null,
                getFeedInfo = ::feedOf,
                getPosts = { null },
            )
        } else {
            repository.applyResult(
                result = value,
                lazyReplace = true,
                getGroup = { ((it as ApiResult.Success<*>).data as CommunityTopicDetail).detail.toActorDetail() },
                getFeedInfo = ::feedOf,
                getPosts = { null },
            )
        }
        holder.element = false
    }

    /** A loaded topic's or group's feed page (a group's discussion: Group6's feed). */
    private fun feedOf(result: ApiResult<*>): FeedInfo? = when (val data = (result as? ApiResult.Success<*>)?.data) {
        is CommunityTopicDetail -> data.feed
        is FeedInfo -> data
        is app.community.graphql.Group6 -> data.feed.feedInfo
        else -> null
    }
}
