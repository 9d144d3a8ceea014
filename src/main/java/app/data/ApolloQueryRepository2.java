/*
 * Sends one GraphQL mutation through the shared ApiResultUtils.executeQuery helper and returns its
 * outcome to the suspended caller. The class keeps only the Apollo client it was built with.
 */
package app.data;

import com.apollographql.apollo3.ApolloClient;
import kotlin.coroutines.Continuation;
import app.content.ResultKt2;
import app.trailhead.graphql.FavoritesQuery;
import app.trailhead.graphql.RegisterHelpIdentityMutation;
import kotlin.jvm.internal.Intrinsics;

public final class ApolloQueryRepository2 implements ResultSource {
    public final ApolloClient apolloClient;

    public ApolloQueryRepository2(ApolloClient apiClient) {
        Intrinsics.checkNotNullParameter(apiClient, "apolloClient");
        this.apolloClient = apiClient;
    }

    /**
     * Builds new mutation and query objects on every call, so nothing is shared between calls. The
     * FavoritesQuery goes in as a one-element list beside the mutation, and the helper's return
     * value, which may be a suspension marker, is passed back unchanged.
     */
    @Override // app.data.ResultSource
    public final Object fetchResult(Continuation registerHelpIdentityContinuation) {
        ApolloClient apiClient = this.apolloClient;
        RegisterHelpIdentityMutation registerHelpIdentityMutation = new RegisterHelpIdentityMutation();
        FavoritesQuery favoritesQuery = new FavoritesQuery();
        return ApiResultUtils.executeQuery(apiClient, registerHelpIdentityMutation, new NonBlankCheck(2, null), null, ResultKt2.listOf(favoritesQuery), null, registerHelpIdentityContinuation, 44);
    }
}
