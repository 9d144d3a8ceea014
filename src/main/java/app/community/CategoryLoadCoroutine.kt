/*
 * Builds the group feed query for one page and returns its response flow. The page size comes from
 * the load input, and the cursor decides which page is fetched.
 */
package app.community

import app.community.graphql.GroupFeedQuery
import com.apollographql.apollo3.api.Optional
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A group's feed, one page at a time from the load input's cursor.
 */
class CategoryLoadCoroutine(
    private val source: ApolloRemoteSource,
    private val input: LoadInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val groupId: String
) : (Any?) -> Any? {
    // Handed to ApiResultUtils.combineFlows, which calls it with its continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /**
     * presentIfNotNull leaves the cursor out when endCursor is null, which asks for the first
     * page; a cursor taken from the end of the last page asks for the next one.
     */
    private suspend fun load() = source.apolloClient.query(
        GroupFeedQuery(Optional.Present(input.pageSize), Optional.Present(0), Optional.presentIfNotNull(input.endCursor), groupId)
    ).also {
        // The load input's cache settings apply to the call before its flow is built.
        U1_2.S(it, input)
        U1_2.R(it, input)
    }.toFlow()
}
