/*
 * Maps the Apollo response of a groups query to a GroupList. invoke creates a fresh instance that
 * keeps the response in result and runs invokeSuspend once with Unit, returning the mapped list.
 */
package app.community;

import app.community.graphql.DataGroups;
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

public final class GroupListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public GroupListCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        GroupListCoroutine coroutine = new GroupListCoroutine(2, completion);
        coroutine.result = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed outcome is checked before the response is touched.
        ResultKt2.throwOnFailure(outcome);
        DataGroups data = (DataGroups)((ApolloResponse)this.result).data;
        // Conversion is delegated to ListKt.toGroupList; when the response carries no data the
        // caller gets an empty list with hasNextPage false and a null cursor instead of null.
        return data != null ? ListKt.toGroupList(data) : new GroupList(EmptyList.INSTANCE, false, null);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((GroupListCoroutine)this.create(first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
    }
}
