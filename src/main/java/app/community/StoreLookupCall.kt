package app.community

import app.activity.ApproveGroupMembershipMutation

/**
 * Sends ApproveGroupMembershipMutation for the given item and returns its result.
 */
suspend fun StoreLookupCall(api: ApolloRemoteSource, item: String) =
    S3.g_2(api.apolloClient, ApproveGroupMembershipMutation(item)).i()
