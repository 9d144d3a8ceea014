package app.community

import app.community.graphql.SearchTopicsQuery
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput

/**
 * Searches topics one page at a time, continuing from the input's end cursor.
 */
suspend fun LoadProfileFeedCall(
    source: ApolloTopicRepository,
    input: LoadInput,
    query: String
) = source.apolloClient.a(
    SearchTopicsQuery(
        count = X4.Q_2(input.pageSize),
        after = input.endCursor.let { if (it == null) X4.P_2.a else X4.Q_2(it) },
        query = query
    )
).also {
    U1_2.R(it, input)
    // Forces a network fetch so search results are never stale cache entries.
    d5.o_2.b(it, d5.h_2.NetworkOnly)
}.i()
