/*
 * Maps a learner streaks response to a single UserStreakInfo as a two-argument suspend block.
 * create stores the response in value, and invokeSuspend takes the first entry of the mapped
 * streak list. Missing data, a missing streaks item or an empty list each give a new default
 * UserStreakInfo, so the block never returns null.
 */
package app.data;

import com.salesforce.trailheadgo.core.domain.model.UserStreakInfo;
import app.content.ResultKt2;
import app.enummap.DomainMapper;
import app.trail.ui.CollectionUtils;
import app.trailhead.graphql.GetLearnerStreaksData;
import app.trailhead.graphql.LearnerStreaksItem;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UserStreakSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the ApolloResponse handed to create, and is read only by invokeSuspend.
     */
    public Object value;

    public UserStreakSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UserStreakSuspend suspend = new UserStreakSuspend(2, continuation);
        suspend.value = value;
        return suspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(result);
        GetLearnerStreaksData learnerStreaksData = (GetLearnerStreaksData) ((ApolloResponse) value).data;
        LearnerStreaksItem learnerStreaksItem = learnerStreaksData != null ? learnerStreaksData.learnerStreaks : null;
        // Example: a mapped list [s1, s2] gives s1, while an empty list gives null from
        // firstOrNull and so the default below.
        UserStreakInfo info = learnerStreaksItem != null ? (UserStreakInfo) CollectionUtils.firstOrNull(DomainMapper.toStreakInfos(learnerStreaksItem)) : null;
        return info != null ? info : new UserStreakInfo();
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((UserStreakSuspend) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
