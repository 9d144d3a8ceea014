package app.community

import app.activity.DenyGroupMembershipMutation

/**
 * Sends DenyGroupMembershipMutation for the given item and returns its result.
 */
suspend fun StoreFetchCall(api: ApolloRemoteSource, item: String) =
    S3.g_2(api.apolloClient, DenyGroupMembershipMutation(item)).i()
