/*
 * Turns one search response into a SearchResponse page, as the body of a two-argument suspend
 * lambda. The response is stored by create. invokeSuspend walks the data, the search and the
 * result connection, and treats a null at any level as an empty page. Each edge that carries a
 * learning becomes one item, which shares the page's search analytics payload and keeps its own
 * click payload. The page info supplies whether more pages exist and the end cursor.
 */
package app.data;

import api.response.Edge4;
import api.response.Learning;
import api.response.LearningItem;
import api.response.PageInfo6;
import api.response.SearchNode;
import api.response.SearchResult2;
import api.response.SearchResultConnection2;
import app.trailhead.graphql.Search;
import app.trailhead.graphql.SearchData;
import com.salesforce.trailheadgo.core.domain.model.SearchResponse;
import com.salesforce.trailheadgo.core.domain.model.SearchResultItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Maps a search response to the domain model, skipping results without a learning.
public final class SearchResponseMapper extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * The ApolloResponse captured by create and read once in invokeSuspend.
     */
    public Object queryData;

    public SearchResponseMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 covers the response plus the continuation.
        SearchResponseMapper searchResultResponseMapper = new SearchResponseMapper(2, continuation);
        searchResultResponseMapper.queryData = obj;
        return searchResultResponseMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an ApolloResponse, or the cast throws ClassCastException.
        return ((SearchResponseMapper) create((com.apollographql.apollo3.api.ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure, before the response is read.
        ResultKt.throwOnFailure(obj);
        SearchData searchData = (SearchData) ((com.apollographql.apollo3.api.ApolloResponse) this.queryData).data;
        String endCursor = null;
        Search search;
        SearchResultConnection2 searchResultConnection;
        if (searchData != null && (search = searchData.search) != null) {
            searchResultConnection = search.searchResultConnection;
        } else {
            searchResultConnection = null;
        }
        String searchAnalyticsPayload;
        // A missing connection or payload gives an empty string, so every item receives a non-null
        // search payload.
        if (searchResultConnection == null || (searchAnalyticsPayload = searchResultConnection.searchAnalyticsPayload) == null) {
            searchAnalyticsPayload = "";
        }
        Iterable edges;
        List items;
        // Example: three edges where the second has a null node give two items, in edge order. A
        // null edges list gives an empty list.
        if (searchResultConnection != null && (edges = searchResultConnection.edges) != null) {
            ArrayList arrayList = new ArrayList<>();
            items = arrayList;
            for (Edge4 edge : (Iterable<Edge4>) edges) {
                SearchNode node;
                SearchResult2 searchResult;
                Learning learning;
                SearchResultItem searchResultItem;
                // An edge is dropped if the edge itself, its node, its search result or the
                // learning is null.
                if (edge != null && (node = edge.node) != null && (searchResult = node.searchResult) != null && (learning = searchResult.learning) != null) {
                    String clickAnalyticsPayload = searchResult.clickAnalyticsPayload;
                    LearningItem learningItem = learning.learning;
                    searchResultItem = new SearchResultItem(learningItem, searchAnalyticsPayload, clickAnalyticsPayload);
                } else {
                    searchResultItem = null;
                }
                if (searchResultItem != null) {
                    arrayList.add(searchResultItem);
                }
            }
        } else {
            items = EmptyList.INSTANCE;
        }
        PageInfo6 pageInfo6;
        boolean hasNextPage;
        // Missing page info means no next page.
        if (searchResultConnection != null && (pageInfo6 = searchResultConnection.pageInfo) != null) {
            hasNextPage = pageInfo6.hasNextPage;
        } else {
            hasNextPage = false;
        }
        // endCursor stays null unless both the connection and its page info exist.
        if (searchResultConnection != null) {
            PageInfo6 pageInfo62 = searchResultConnection.pageInfo;
            if (pageInfo62 != null) {
                endCursor = pageInfo62.endCursor;
            }
        }
        return new SearchResponse(items, hasNextPage, endCursor, searchAnalyticsPayload);
    }
}
