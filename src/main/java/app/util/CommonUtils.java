/*
 * Two static helpers: one applies a load input's fetch policy and cache headers to an Apollo call
 * and returns its response flow, and the other joins two strings.
 */
package app.util;

import com.apollographql.apollo3.ApolloCall;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.cache.normalized.NormalizedCache;
import com.salesforce.trailheadgo.core.domain.model.LoadInput;
import kotlinx.coroutines.flow.Flow;

/**
 * The app's own helpers that the data sources call (missing from the tree; written from the callers).
 */
public final class CommonUtils {
    private CommonUtils() {}

    /**
     * The call with the load input's fetch policy and cache headers applied, as the cold flow of its
     * responses. The callers pass the call and the input twice more (an inlining leftover); the first
     * pair is the one used.
     */
    public static <D extends Operation.Data> Flow<ApolloResponse<D>> toResultFlow(
            ApolloCall<D> call, LoadInput loadInput, ApolloCall<D> sameCall, LoadInput sameInput, ApolloCall<D> target) {
        // Both settings go onto call before toFlow, so every collection of the returned flow uses
        // them.
        NormalizedCache.fetchPolicy(call, loadInput.getResponseFetcher());
        NormalizedCache.cacheHeaders(call, loadInput.getCacheHeader());
        return call.toFlow();
    }

    /** The two strings joined. */
    public static String concat(String first, String second) {
        // Java concatenation writes a null argument as the text null, e.g. concat(null, "x") gives
        // "nullx".
        return first + second;
    }
}
