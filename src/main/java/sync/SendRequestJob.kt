/*
 * Executes the provision-user mutation with key and value, sending a null extra as an absent
 * optional and any other value as present.
 */
package sync

import app.trailhead.graphql.ProvisionUserMutation
import com.apollographql.apollo3.api.Optional.Absent as OptionalAbsent
import com.apollographql.apollo3.api.Optional.Present

suspend fun sendRequest(client: ApolloUserRepository, key: String, value: String, extra: String?): Any? {
    return client.apolloClient.mutation(ProvisionUserMutation(key, value, extra?.let { Present(it) } ?: OptionalAbsent)).execute()
}
