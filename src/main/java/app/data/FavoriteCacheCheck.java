/*
 * Reports whether a mark-as-favourite mutation response carries the learning it acted on.
 * FavoriteMutationRepository.fetchCaseList hands it to executeQuery as the response step. create
 * stores the response in a fresh instance, and invoke runs that instance at once.
 */
package app.data;

import com.apollographql.apollo3.api.ApolloResponse;
import app.content.ResultKt2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.trailhead.graphql.Learning;
import app.trailhead.graphql.MarkAsFavoriteData;
import app.trailhead.graphql.MarkAsFavoriteMutationData;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FavoriteCacheCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The ApolloResponse set by create, which only invokeSuspend reads.
     */
    public Object response;

    public FavoriteCacheCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FavoriteCacheCheck continuation2 = new FavoriteCacheCheck(2, continuation);
        continuation2.response = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FavoriteCacheCheck) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        MarkAsFavoriteMutationData markAsFavoriteMutationData = (MarkAsFavoriteMutationData) ((ApolloResponse) this.response).data;
        MarkAsFavoriteData markAsFavoriteData;
        Learning learning;
        // Success means a non-null learning. Missing data or a missing markAsFavorite gives false.
        // The prebuilt data in FavoriteMutationRepository has its learning set, so it would give
        // true.
        if (markAsFavoriteMutationData != null && (markAsFavoriteData = markAsFavoriteMutationData.markAsFavorite) != null) {
            learning = markAsFavoriteData.learning;
        } else {
            learning = null;
        }
        return learning != null;
    }
}
