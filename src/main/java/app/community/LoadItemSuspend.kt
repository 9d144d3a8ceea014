package app.community

import app.activity.UnlikeActivityMutation
import S3.g_2

/**
 * Runs UnlikeActivityMutation for the given id through the apollo client held by the data source.
 */
class LoadItemSuspend(
    private val reqparam: CommunityRemoteDataSource
) {
    suspend operator fun invoke(
        param : String
    ) = g_2(reqparam.apolloClient, UnlikeActivityMutation(param)).i()
}
