/*
 * Suspending FlowCollector extensions here each fetch or compute a value, or a flow of values, and
 * emit it into the collector they run on. Some read data through a view model, a fragment or a
 * store. Others pass array elements to a transform, turn a count into a fraction, or copy a
 * GraphQL call and add context to it before emitting its flow. None keeps state of its own; each
 * reads what it needs from its arguments.
 */
package app.inbox.create

import app.animation.RetrySpec
import app.api.ApiService
import app.channels.EventQueue
import app.flow.FlowDispatcher
import app.flow2.PrefsJsonStore
import app.graphql.GraphQlCall
import app.graphql.cache.DefaultPolicies
import app.graphql.cache.FetchContext
import app.graphql.cache.PolicyContext
import app.graphql.cache.RefetchContext
import app.graphql.context.CallContext
import app.graphql.context.ResponseData
import app.logging2.TagLogger
import app.paging.PageState
import app.paging.PagedResult
import app.progress.ProgressViewModel
import app.search.SearchViewModel
import app.search.mapper.toSearchType
import app.search.model.SearchFilter
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.publisher.question.AskQuestionFragment
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

// Loads suggestions when there is no query, otherwise searches with the query text.
internal suspend fun FlowCollector<Any?>.emitMentionRecipients(query: RecipientQuery, viewModel: MentionViewModel) {
    // Each branch builds an ApiService from the use case's service factory, makes one call and
    // wraps the result in a FlowDispatcher. The branches differ only in the call made and the
    // result wrapper used.
    val recipients = when (query) {
        is NoQuery -> {
            val result = viewModel.mentionSuggestionsUseCase.serviceFactory
                .create(ApiService::class.java)
                .getMentionSuggestions(LoadInput())
            FlowDispatcher(11, FollowerNetworkResult(result))
        }

        is MentionQuery -> {
            val result = viewModel.mentionSearchUseCase.serviceFactory
                .create(ApiService::class.java)
                .searchMentionables(LoadInput(), query.text)
            FlowDispatcher(11, QueryNetworkResult(result))
        }
    }
    emitAll(recipients)
}

internal suspend fun FlowCollector<Any?>.emitQuestionSuggestions(text: String, fragment: AskQuestionFragment) {
    // The suggestions are emitted as a one-element flow, so each call delivers exactly one value.
    val suggestions = fragment.questionSuggestionUseCase.getSuggestions(text)
    emitAll(flowOf(suggestions))
}

internal suspend fun FlowCollector<List<Any?>>.recoverStreaks(error: Throwable, store: PrefsJsonStore) {
    (store.logger as TagLogger).logError("Bad JSON List for key=streaks", error)
    emit(emptyList())
}

internal suspend fun FlowCollector<Any?>.emitSearchResults(filter: SearchFilter, viewModel: SearchViewModel) {
    // Maps the filter to a search type and searches with its keywords, emitting the result once.
    val results = viewModel.contentSearchUseCase.search(filter.toSearchType(), filter.keywords)
    emitAll(flowOf(results))
}

internal suspend fun <T, R> FlowCollector<R>.emitTransformed(value: T, transform: suspend (T) -> R) {
    emit(transform(value))
}

internal suspend fun <R> FlowCollector<R>.emitCombinedOfThree(
    values: Array<Any?>,
    transform: suspend (Any?, Any?, Any?) -> R
) {
    // Needs at least three elements; a shorter array throws ArrayIndexOutOfBoundsException, and
    // any extra elements are ignored.
    emit(transform(values[0], values[1], values[2]))
}

internal suspend fun <R> FlowCollector<R>.emitCombinedOfFive(
    values: Array<Any?>,
    transform: suspend (Any?, Any?, Any?, Any?, Any?) -> R
) {
    // Needs at least five elements, read in index order.
    emit(transform(values[0], values[1], values[2], values[3], values[4]))
}

internal suspend fun <R> FlowCollector<R>.emitCombinedOfTwo(
    values: Array<Any?>,
    transform: suspend (Any?, Any?) -> R
) {
    emit(transform(values[0], values[1]))
}

// Emits first / total, or 0 when the total is not positive.
internal suspend fun FlowCollector<Float>.emitProgress(progress: Pair<Number, *>, viewModel: ProgressViewModel) {
    // For example, a first of 3 with a totalCount of 4 emits 0.75. A totalCount of 0 or less emits
    // 0 and skips the division.
    val total = viewModel.totalCount.takeIf { it > 0 }
    val fraction = if (total != null) progress.first.toFloat() / total else 0.0f
    emit(fraction)
}

internal suspend fun FlowCollector<PagedResult>.emitPagedResult(state: PageState, queue: EventQueue) {
    emit(PagedResult(queue, state))
}

internal suspend fun <A, B, R> invokeTransform(first: A, second: B, transform: suspend (A, B) -> R): R =
    transform(first, second)

// Emits the flow of a copy of the call that carries the default policy and the latest data.
internal suspend fun FlowCollector<Any?>.emitRefetched(call: GraphQlCall, latestData: ResponseData?) {
    val builder = call.copy()
    // If the call's context already has a FetchContext entry, this throws ClassCastException
    // before anything is added.
    if ((call.context as CallContext).get(FetchContext.KEY) != null) {
        throw ClassCastException()
    }
    builder.addContext(PolicyContext(DefaultPolicies.DEFAULT))
    val spec = RetrySpec(3, null, 5)
    // The second copy is taken after the policy is added. Only that second copy gets the refetch
    // context, and its flow is the one emitted.
    val refetchCall = builder.copy()
    refetchCall.addContext(RefetchContext(latestData, spec))
    emitAll(refetchCall.toFlow())
}
