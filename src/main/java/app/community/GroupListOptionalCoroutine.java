/*
 * Maps the Apollo response of a featured-groups query to a GroupList through
 * ListKt.toFeaturedGroupList. invoke builds a fresh instance that keeps the response in result and
 * calls invokeSuspend once with Unit.
 */
package app.community;

import app.community.graphql.DataGroupsFeatured;
import app.content.ResultKt2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.trail.ui.EmptyList;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.mappers.ListKt;

import com.salesforce.trailheadgo.community.core.domain.model.GroupList;

public final class GroupListOptionalCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public GroupListOptionalCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        GroupListOptionalCoroutine coroutine = new GroupListOptionalCoroutine(2, completion);
        coroutine.result = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed outcome is checked before the response is touched.
        ResultKt2.throwOnFailure(outcome);
        DataGroupsFeatured data = (DataGroupsFeatured)((ApolloResponse)this.result).data;
        // Absent data gives an empty list, no next page and a null cursor, so an empty response
        // still yields a GroupList rather than null.
        return data != null ? ListKt.toFeaturedGroupList(data) : new GroupList(EmptyList.INSTANCE, false, null);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((GroupListOptionalCoroutine)this.create(first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
    }
}
