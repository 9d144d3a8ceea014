/*
 * Turns an Apollo response from the unfollow-user mutation into an ActorActionResult, as a
 * two-argument suspend lambda. invoke builds a new instance that holds the response through create
 * and runs invokeSuspend once. That body reads the response and returns without suspending.
 */
package app.community;

import app.activity.OnUnfollowUserResult;
import app.activity.UnfollowUserData;
import app.activity.UnfollowUserMutationData;
import com.salesforce.trailheadgo.community.core.domain.model.ActorActionResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.ApolloResponse;

public final class ActorActionResultMapper extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The ApolloResponse stored by create and cast back in invokeSuspend; it is unset on an
     * instance built only by the constructor.
     */
    public Object result;

    public ActorActionResultMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActorActionResultMapper actorActionResultMapper = new ActorActionResultMapper(2, continuation);
        actorActionResultMapper.result = obj;
        return actorActionResultMapper;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ActorActionResultMapper) create((ApolloResponse) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnfollowUserData unfollowUserData;
        OnUnfollowUserResult onUnfollowUserResult;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        UnfollowUserMutationData unfollowUserMutationData = (UnfollowUserMutationData) ((ApolloResponse) this.result).data;
        // Stops at the first null among data, unfollowUser and onUnfollowUserResult and leaves the
        // result null.
        if (unfollowUserMutationData == null || (unfollowUserData = unfollowUserMutationData.unfollowUser) == null) {
            onUnfollowUserResult = null;
        } else {
            onUnfollowUserResult = unfollowUserData.onUnfollowUserResult;
        }
        // The boolean reports only whether onUnfollowUserResult exists. A response with no data or
        // a null unfollowUser gives false; a full chain gives true.
        return new ActorActionResult(onUnfollowUserResult != null);
    }
}
