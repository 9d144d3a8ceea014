/*
 * Reads the client mutation id from the Apollo response of a deregister-mobile-notifications
 * mutation. invoke builds a fresh instance holding the response and runs invokeSuspend once with
 * Unit, returning that id.
 */
package app.community;

import app.activity.DeregisterMobileNotificationsMutationData;
import app.activity.DeregisterMobileNotificationsData;
import app.activity.DeregisterMobileNotificationsResult;
import app.content.ResultKt2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ResultBodyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the ApolloResponse given to invoke.
     */
    public Object result;

    public ResultBodyCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ResultBodyCoroutine coroutine = new ResultBodyCoroutine(2, completion);
        coroutine.result = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(outcome);
        DeregisterMobileNotificationsMutationData data = (DeregisterMobileNotificationsMutationData) (Object) ((ApolloResponse) this.result).data;
        DeregisterMobileNotificationsData deregisterData;
        DeregisterMobileNotificationsResult deregisterResult;
        // If data, deregisterMobileNotifications or onDeregisterMobileNotificationsResult is
        // missing, a result constructed with null takes its place, so the method reads
        // clientMutationId from that placeholder instead of failing on a null reference; for
        // example a response with no data returns the placeholder's id.
        if (data == null || (deregisterData = data.deregisterMobileNotifications) == null || (deregisterResult = deregisterData.onDeregisterMobileNotificationsResult) == null) {
            deregisterResult = new DeregisterMobileNotificationsResult(null);
        }

        return deregisterResult.clientMutationId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((ResultBodyCoroutine)this.create(first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
    }
}
