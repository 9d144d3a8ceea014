/*
 * Reads the response of the mutation that updates push notification preferences and returns its
 * ClientMutationIdData, as a two-argument suspend lambda. invoke builds a fresh instance that
 * holds the response through create and runs invokeSuspend, which never suspends.
 */
package app.community;

import app.activity.ClientMutationIdData;
import app.activity.UpdatePushNotificationPreferences;
import app.activity.UpdatePushNotificationPreferencesData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.ApolloResponse;

public final class MapResultContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The response stored by create; only invokeSuspend reads it.
     */
    public Object result;

    public MapResultContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MapResultContinuation mapResultContinuation = new MapResultContinuation(2, continuation);
        mapResultContinuation.result = obj;
        return mapResultContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((MapResultContinuation) create((ApolloResponse) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UpdatePushNotificationPreferences updatePushNotificationPreferences;
        ClientMutationIdData clientMutationIdData;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(obj);
        UpdatePushNotificationPreferencesData updatePushNotificationPreferencesData = (UpdatePushNotificationPreferencesData) (Object) ((ApolloResponse) this.result).data;
        // Walks data, updatePushNotificationPreferences and
        // onUpdatePushNotificationPreferencesResult, and if any of them is null it returns a new
        // ClientMutationIdData(null), so callers never get null. For example, data with a null
        // updatePushNotificationPreferences gives ClientMutationIdData(null), while a full chain
        // returns the response's own instance.
        return (updatePushNotificationPreferencesData == null || (updatePushNotificationPreferences = updatePushNotificationPreferencesData.updatePushNotificationPreferences) == null || (clientMutationIdData = updatePushNotificationPreferences.onUpdatePushNotificationPreferencesResult) == null) ? new ClientMutationIdData(null) : clientMutationIdData;
    }
}
