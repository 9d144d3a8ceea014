/*
 * Sends a like-activity mutation for id through S3.g_2 and the source's Apollo client.
 */
package app.community

import app.activity.LikeActivityMutation

suspend fun FetchPostCall(source: DataSourceHolder, id: String) =
    S3.g_2(source.apolloClient, LikeActivityMutation(id)).i()
