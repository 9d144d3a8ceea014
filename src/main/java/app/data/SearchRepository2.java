/*
 * Sends case-notification mutations through ApiResultUtils.executeQuery on the injected
 * ApolloClient. searchById builds a DeRegisterCaseNotificationsMutation from its string and maps
 * the reply with ResultDataMapper. searchContentByTerm builds a RegisterCaseNotificationsMutation
 * and maps the reply with TitleMapper. Both calls pass a fresh single-element FavoritesQuery list
 * and otherwise the same trailing arguments.
 */
package app.data;

import app.content.ResultKt2;
import app.trailhead.graphql.DeRegisterCaseNotificationsMutation;
import app.trailhead.graphql.FavoritesQuery;
import app.trailhead.graphql.RegisterCaseNotificationsMutation;
import kotlin.coroutines.Continuation;
import com.apollographql.apollo3.ApolloClient;
import si.Intrinsics;

/**
 * A standard definition of a search repository.
 */
public final class SearchRepository2 implements SearchSource {
    public final ApolloClient apolloClient;

    public SearchRepository2(ApolloClient apolloClient) {
        Intrinsics.f(apolloClient, "apolloClient");
        this.apolloClient = apolloClient;
    }

    @Override // app.data.SearchSource
    public Object searchById(String str, Continuation stepOneContinuation) {
        // This call has the same argument layout as searchContentByTerm; only the mutation and the
        // mapper differ.
        return ApiResultUtils.executeQuery(apolloClient, new DeRegisterCaseNotificationsMutation(str), new ResultDataMapper(2, null), null, ResultKt2.listOf(new FavoritesQuery()), null, stepOneContinuation, 44);
    }

    @Override // app.data.SearchSource
    public Object searchContentByTerm(String str, String str2,
                                      Continuation stepTwoContinuation) {
        // The mutation takes the second string first: searchContentByTerm(a, b) builds
        // RegisterCaseNotificationsMutation(b, a).
        return ApiResultUtils.executeQuery(apolloClient, new RegisterCaseNotificationsMutation(str2, str), new TitleMapper(2, null), null, ResultKt2.listOf(new FavoritesQuery()), null, stepTwoContinuation, 44);
    }
}
