package app.community

import app.community.graphql.TopicSuggestionsQuery
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput

/**
 * Fetches topic suggestions that start with the filter text, featured topics included.
 */
suspend fun LoadProfileCall(
    source: ApolloTopicRepository,
    input: LoadInput,
    filter: String
) = source.apolloClient.a(
    TopicSuggestionsQuery(
        startsWith = filter,
        first = X4.Q_2(minOf(input.pageSize, 10)),
        featuredTopics = X4.Q_2(true)
    )
).also {
    U1_2.R(it, input)
    // NetworkOnly means the suggestions are never served from the cache.
    d5.o_2.b(it, d5.h_2.NetworkOnly)
}.i()
