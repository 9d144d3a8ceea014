/*
 * Maps an Apollo response from the follow-user mutation to an ActorActionResult, run as a
 * two-argument suspend lambda. invoke makes a fresh instance through create, which stores the
 * response in result, and then runs invokeSuspend once. The body never suspends, so the
 * ActorActionResult itself is returned rather than a suspension marker.
 */
package app.community;

import app.activity.FollowUser;
import app.activity.FollowUserData;
import app.activity.OnFollowUserResult;
import app.content.ResultKt2;
import com.salesforce.trailheadgo.community.core.domain.model.ActorActionResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import com.apollographql.apollo3.api.ApolloResponse;

public final class ActorActionResultContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the ApolloResponse given to create; invokeSuspend casts and reads it, so it must be
     * set before that call.
     */
    public Object result;

    public ActorActionResultContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActorActionResultContinuation actorActionResultContinuation = new ActorActionResultContinuation(2, continuation);
        actorActionResultContinuation.result = obj;
        return actorActionResultContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ActorActionResultContinuation) create((ApolloResponse) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FollowUser followUser;
        OnFollowUserResult onFollowUserResult;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        FollowUserData followUserData = (FollowUserData) ((ApolloResponse) this.result).data;
        // Any of data, followUser or onFollowUserResult may be null, and the first null ends the
        // walk with a null result.
        if (followUserData == null || (followUser = followUserData.followUser) == null) {
            onFollowUserResult = null;
        } else {
            onFollowUserResult = followUser.onFollowUserResult;
        }
        // Success means only that the nested result object exists. Data whose followUser is null
        // gives false; a present followUser.onFollowUserResult gives true.
        return new ActorActionResult(onFollowUserResult != null);
    }
}
