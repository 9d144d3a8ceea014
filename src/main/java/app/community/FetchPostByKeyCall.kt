package app.community

import app.activity.UnflagActivityMutation

/**
 * Sends UnflagActivityMutation for the given item; no cache setting is applied here.
 */
suspend fun AnonymousActivityFetchFromCache(source: DataSourceHolder, item: String) =
    S3.g_2(
        source.apolloClient,
        UnflagActivityMutation(item)
    ).i()
