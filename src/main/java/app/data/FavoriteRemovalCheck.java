/*
 * Reports whether an unfavourite mutation response carries the learning it acted on.
 * FavoriteMutationRepository.queryCaseList passes it to executeQuery as the response step. create
 * stores the response in a fresh instance, and invoke runs that instance's invokeSuspend at once
 * with Unit.
 */
package app.data;

import com.apollographql.apollo3.api.ApolloResponse;
import app.content.ResultKt2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.trailhead.graphql.LearningFields;
import app.trailhead.graphql.UnfavoriteFields;
import app.trailhead.graphql.UnfavoriteData;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FavoriteRemovalCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The ApolloResponse given to create; each run reads its own copy.
     */
    public Object response;

    public FavoriteRemovalCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FavoriteRemovalCheck continuation2 = new FavoriteRemovalCheck(2, continuation);
        continuation2.response = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FavoriteRemovalCheck) create((ApolloResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        UnfavoriteData unfavoriteMutationData = (UnfavoriteData) ((ApolloResponse) this.response).data;
        UnfavoriteFields unfavoriteFields;
        LearningFields learning;
        // Missing data or a missing unfavorite gives false. A response with unfavorite.learning
        // present, such as the prebuilt UnfavoriteData, gives true.
        if (unfavoriteMutationData != null && (unfavoriteFields = unfavoriteMutationData.unfavorite) != null) {
            learning = unfavoriteFields.learning;
        } else {
            learning = null;
        }
        return learning != null;
    }
}
