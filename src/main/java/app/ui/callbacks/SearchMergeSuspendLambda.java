/*
 * Runs as a coroutine body that turns a successful search response into list display data while
 * updating a shared SearchState. invokeSuspend stores the response's analytics payload, then
 * either merges the new page into previousResponse or replaces it, and maps the response with the
 * state's query string. queryString must be set before this runs, or an uninitialized-property
 * exception is thrown. create copies the captured state, result and refresh flag into a fresh
 * instance, and invoke runs that instance straight away.
 */
package app.ui.callbacks;

import base.Unit;

import com.salesforce.trailheadgo.core.domain.model.ApiResult;
import com.salesforce.trailheadgo.core.domain.model.SearchKt;
import com.salesforce.trailheadgo.core.domain.model.SearchResponse;

import continuations.Continuation;

import coroutines.CoroutineScope;

import functions.Function2;

import internal.Intrinsics;

import app.coroutines2.CoroutineSingletons;

import learning.list.LearningListDisplayData;
import learning.list.LearningListMapper;

import suspend.SuspendLambda;

import tasks.Results;

public final class SearchMergeSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * True for a fresh search, which replaces the stored response instead of adding to it.
     */
    public final boolean $refresh;
    public final ApiResult.Success<SearchResponse> $success;
    public final SearchState viewModel;

    public SearchMergeSuspendLambda(SearchState searchState, ApiResult.Success<SearchResponse> success, boolean refresh, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchState;
        this.$success = success;
        this.$refresh = refresh;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApiResult.Success<SearchResponse> success = this.$success;
        boolean refresh = this.$refresh;
        SearchState searchState = this.viewModel;
        return new SearchMergeSuspendLambda(searchState, success, refresh, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LearningListDisplayData buildSearchResults;
        SearchResponse previousResponse;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any state changes.
        Results.throwOnFailure(obj);
        ApiResult.Success<SearchResponse> success = this.$success;
        // The analytics payload is updated before the query check, so it changes even when the
        // mapping below then throws.
        this.viewModel.analyticsPayload = success.getData().getSearchAnalyticsPayload();
        // A follow-up page is merged into the previous response; a refresh replaces it.
        if (!this.$refresh && (previousResponse = this.viewModel.previousResponse) != null) {
            // Merging keeps the earlier pages, so the mapping covers the whole accumulated
            // response, not only the new page.
            this.viewModel.previousResponse = SearchKt.mergeData(previousResponse, success.getData());
            SearchResponse searchResponse = this.viewModel.previousResponse;
            Intrinsics.checkNotNull(searchResponse);
            SearchState searchState = this.viewModel;
            String queryString = searchState.queryString;
            if (queryString != null) {
                buildSearchResults = LearningListMapper.buildSearchResults(searchResponse, queryString);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("queryString");
                throw null;
            }
        } else {
            SearchState searchState = this.viewModel;
            SearchResponse data = success.getData();
            String queryString = searchState.queryString;
            if (queryString != null) {
                buildSearchResults = LearningListMapper.buildSearchResults(data, queryString);
                // previousResponse is replaced only after mapping succeeds, so a missing query
                // leaves the old response in place.
                this.viewModel.previousResponse = success.getData();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("queryString");
                throw null;
            }
        }
        return buildSearchResults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given continuation and runs its body at once with Unit
        // as the resume value.
        return ((SearchMergeSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
