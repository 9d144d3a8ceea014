package sync

import app.trailhead.graphql.ProvisionUserMutation
import network.ApiCall
import optional.OptionalAbsent
import optional.Present

/**
 * A null extra becomes OptionalAbsent rather than Present(null), so the mutation omits that
 * argument.
 */
suspend fun sendRequest(client: TokenRepository, key: String, value: String, extra: String?): Any? {
    return ApiCall(client.apolloClient, ProvisionUserMutation(key, value, extra?.let { Present(it) } ?: OptionalAbsent)).await()
}
