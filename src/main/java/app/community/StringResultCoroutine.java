package app.community;

import app.activity.RegisterMobileNotificationsResponse;
import app.activity.RegisterMobileNotificationsData;
import app.activity.OnRegisterMobileNotificationsResult;
import app.content.ResultKt2;
import app.coroutines2.CoroutineSingletons;
import app.network.ApiResponse;
import app.coroutines.SuspendLambda;
import app.continuations.Continuation;
import app.functions.Function2;
import app.base.Unit;

/**
 * Returns the registration id from the reply, or an empty string when any level is missing, so
 * callers never see null.
 */
public final class StringResultCoroutine extends SuspendLambda implements Function2 {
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
        RegisterMobileNotificationsResponse data = (RegisterMobileNotificationsResponse)((ApiResponse)this.result).data;
        RegisterMobileNotificationsData registerData;
        OnRegisterMobileNotificationsResult registerResult;
        String registrationId;
        String value;
        if (data != null && (registerData = data.registerMobileNotifications) != null && (registerResult = registerData.onRegisterMobileNotificationsResult) != null && (registrationId = registerResult.registrationId) != null) {
            value = registrationId;
        } else {
            value = "";
        }

        return value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // New instance per call, holding its own response.
        return ((StringResultCoroutine)this.create(first, (Continuation)second)).invokeSuspend(Unit.INSTANCE);
    }
}
