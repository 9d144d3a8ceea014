/*
 * Answers fetchListing by running ForwardRequest for this source and string through
 * ApiResultUtils.runOnDispatcher. BooleanFlagCheck turns the validation response into a boolean,
 * and a missing result counts as false.
 */
package app.data;

import com.apollographql.apollo3.ApolloClient;
import intrinsics.Intrinsics;
import kotlin.coroutines.Continuation;

public final class ListingApiSource implements ListingSource {
    public final ApolloClient apolloClient;

    public ListingApiSource(ApolloClient apiClient) {
        Intrinsics.checkNotNullParameter(apiClient, "apolloClient");
        this.apolloClient = apiClient;
    }

    @Override
    public final Object fetchListing(String str, Continuation listingContinuation) {
        return ApiResultUtils.runOnDispatcher(listingContinuation, new ForwardRequest(this, str, null), ResultConsumer.defaultInstance, new BooleanFlagCheck(2, null));
    }
}
