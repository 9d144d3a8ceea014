/*
 * Serves learning content through one ApolloClient: a feed, plain, filtered and sorted content
 * lists, and two kinds of search. Each of the five load methods builds a fetch coroutine from this
 * repository and its arguments, pairs it with a CacheResultMapper, and passes both to
 * ApiResultUtils.combineFlows with ResultConsumer.secondInstance. The two search methods instead
 * hand a query coroutine and a response handler to ApiResultUtils.runOnDispatcher with
 * ResultConsumer.defaultInstance.
 */
package app.data;

import com.salesforce.trailheadgo.core.services.logging.Logger;
import app.logging2.LoggerDelegate;
import com.salesforce.trailheadgo.bff.type.SearchEvent;
import com.salesforce.trailheadgo.core.domain.model.ContentFilter;
import com.salesforce.trailheadgo.core.domain.model.ContentSort;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlin.coroutines.Continuation;
import si.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.ApolloClient;
import kotlin.reflect.KProperty;

import java.util.ArrayList;

/**
 * A standard definition of a learning repository.
 */
public final class LearningContentRepository implements ContentRepository {
    /**
     * Every fetch and query coroutine is given this repository rather than the client itself, and
     * reaches the client through it.
     */
    public final ApolloClient apolloClient;
    public final LoggerDelegate helper;
    /**
     * Holds the single property reference that getLogger reads at index 0.
     */
    public static final KProperty[] loggerProperties = {Reflection.property1(
            new PropertyReference1Impl(LearningContentRepository.class, "logger", "getLogger()Lcom/salesforce/trailheadgo/core/services/logging/Logger;", 0))};

    public LearningContentRepository(ApolloClient apolloClient) {
        Intrinsics.f(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
        this.helper = new LoggerDelegate();
    }

    @Override // app.data.ContentRepository
    public Object loadFeed(LoadInput loadInput, Continuation continuation) {
        // The second CacheResultMapper argument differs in every load method (0, 1, 2, 3, 4), so
        // keep each number with its own fetch coroutine when editing.
        return ApiResultUtils.combineFlows(new CursorPageFetch(this, loadInput, null), new CacheResultMapper(this, 0), ResultConsumer.secondInstance, continuation);
    }

    /**
     * Resolves the Logger on each call through the delegate, passing this repository and the
     * stored property reference.
     */
    public final Logger getLogger() {
        return this.helper.getValue(this, loggerProperties[0]);
    }

    @Override // app.data.ContentRepository
    public Object loadFilteredContent(LoadInput loadInput, ArrayList arrayList, ContentFilter contentFilter, ContentSort contentSort, Continuation continuation) {
        // The item list, filter and sort all go to FilteredSortedPageFetch, which is matched with
        // mapper variant 1.
        return ApiResultUtils.combineFlows(new FilteredSortedPageFetch(this, loadInput, arrayList, contentFilter, contentSort, null), new CacheResultMapper(this, 1), ResultConsumer.secondInstance, continuation);
    }

    @Override // app.data.ContentRepository
    public Object searchContent(LoadInput loadInput, SearchEvent searchEvent, String str, String str2, Continuation tracker) {
        // Unlike the loaders, the search coroutines are built without a continuation, and
        // runOnDispatcher takes the caller's continuation as its first argument rather than its
        // last.
        SearchEventCoroutine query = new SearchEventCoroutine(this, searchEvent, str, str2, loadInput);
        CachedFlagReader handler = new CachedFlagReader(2, null);
        return ApiResultUtils.runOnDispatcher(tracker, query, ResultConsumer.defaultInstance, handler);
    }

    @Override // app.data.ContentRepository
    public Object loadContent(LoadInput loadInput, Continuation job) {
        return ApiResultUtils.combineFlows(new SimpleFetchContinuation(this, loadInput, null), new CacheResultMapper(this, 3), ResultConsumer.secondInstance, job);
    }

    @Override // app.data.ContentRepository
    public Object loadSortedContent(LoadInput loadInput, ArrayList arrayList, ContentFilter contentFilter, ContentSort contentSort, Continuation continuation) {
        // Takes the same four inputs as the filtered feed but sends them through
        // ContentListLoader, with mapper variant 4.
        return ApiResultUtils.combineFlows(new ContentListLoader(this, loadInput, arrayList, contentFilter, contentSort, null), new CacheResultMapper(this, 4), ResultConsumer.secondInstance, continuation);
    }

    @Override // app.data.ContentRepository
    public Object loadFilteredList(LoadInput loadInput, ArrayList arrayList, ContentFilter contentFilter, ContentSort contentSort, Continuation continuation) {
        // Variant 2 belongs here, so the mapper numbers do not follow the order in which the
        // methods are declared.
        return ApiResultUtils.combineFlows(new FilteredContentLoader(this, loadInput, arrayList, contentFilter, contentSort, null), new CacheResultMapper(this, 2), ResultConsumer.secondInstance, continuation);
    }

    @Override // app.data.ContentRepository
    public Object searchByQuery(LoadInput loadInput, String str, String str2, Continuation continuation) {
        // SearchPageCoroutine takes the load input before the two strings, whereas
        // SearchEventCoroutine above takes it last.
        SearchPageCoroutine query = new SearchPageCoroutine(this, loadInput, str, str2);
        SearchResponseMapper handler = new SearchResponseMapper(2, null);
        return ApiResultUtils.runOnDispatcher(continuation, query, ResultConsumer.defaultInstance, handler);
    }
}
