package app.community

import app.activity.DeregisterNotificationsMutation
import com.apollographql.apollo.api.ApolloResponse
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput

/**
 * Wraps one deregister-notifications mutation for the given key; each invoke builds and executes a
 * fresh call.
 */
class PageLoader(
    private val repository: ApolloActionRepository,
    private val key: String,
    private val input: LoadInput,
) {
    /**
     * The load input settings are applied before execute, so they take effect on this request.
     */
    suspend operator fun invoke(): ApolloResponse<*> {
        val apolloClient = repository.apolloClient
        val mutation = DeregisterNotificationsMutation(key)
        // Apply the load input settings to the call before executing it.
        return apolloClient.mutation(mutation).also { U1_2.R(it, input) }.execute()
    }
}
