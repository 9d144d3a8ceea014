/*
 * Builds a NextRankQuery call on the repository's Apollo client and sets it to fetch from the
 * network only. It passes the call and input to U1_2.S and U1_2.R, then executes it and returns
 * the response untyped.
 */
package app.data

import app.trailhead.graphql.NextRankQuery
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput

class NetworkSearchFlow(private val api: LearningRepository5, private val input: LoadInput) : (suspend () -> Any?) {
    override suspend fun invoke(): Any? {
        val call = api.apolloClient.query(NextRankQuery())
        call.fetchPolicy(FetchPolicy.NetworkOnly)
        U1_2.S(call, input)
        U1_2.R(call, input)
        return call.execute()
    }
}
