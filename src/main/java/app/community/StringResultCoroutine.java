/*
 * Extracts the registration id from the Apollo response of a register-mobile-notifications
 * mutation. invoke creates a fresh instance that keeps the response in result and runs
 * invokeSuspend once with Unit, returning the id as a String.
 */
package app.community;

import app.activity.RegisterMobileNotificationsPayload;
import app.activity.RegisterMobileNotificationsData;
import app.activity.OnRegisterMobileNotificationsResult;
import app.content.ResultKt2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.apollographql.apollo3.api.ApolloResponse;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StringResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the ApolloResponse passed to invoke.
     */
    public Object result;

    public StringResultCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StringResultCoroutine coroutine = new StringResultCoroutine(2, completion);
        coroutine.result = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt2.throwOnFailure(outcome);
        RegisterMobileNotificationsPayload data = (RegisterMobileNotificationsPayload)((ApolloResponse)this.result).data;
        RegisterMobileNotificationsData registerData;
        OnRegisterMobileNotificationsResult registerResult;
        String registrationId;
        String value;
        // Each link of data, registerMobileNotifications, onRegisterMobileNotificationsResult and
        // registrationId is checked in turn; the first null one sends control to the empty-string
        // fallback, so callers get a String and never null.
        if (data != null && (registerData = data.registerMobileNotifications) != null && (registerResult = registerData.onRegisterMobileNotificationsResult) != null && (registrationId = registerResult.registrationId) != null) {
            value = registrationId;
        } else {
            value = "";
        }

        return value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((StringResultCoroutine)this.create(first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
    }
}
