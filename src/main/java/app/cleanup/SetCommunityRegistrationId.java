/*
 * A DataStore edit step that stores its captured registration ID under communityRegistrationIdKey
 * in the MutablePreferences it receives. create builds a new instance holding the same ID and the
 * given preferences. invoke runs that instance at once and returns Unit.
 */
package app.cleanup;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class SetCommunityRegistrationId extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and reused by create, so every run from one instance stores the same
     * string.
     */
    public final String registrationId;
    public Object editor;

    public SetCommunityRegistrationId(String str, Continuation continuation) {
        super(2, continuation);
        this.registrationId = str;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetCommunityRegistrationId setCommunityRegistrationId = new SetCommunityRegistrationId(this.registrationId, completion);
        setCommunityRegistrationId.editor = value;
        return setCommunityRegistrationId;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.editor).set(NotificationPreferenceKeys.communityRegistrationIdKey, this.registrationId);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-MutablePreferences first argument or a non-Continuation second argument fails the
        // cast.
        SetCommunityRegistrationId setCommunityRegistrationId = (SetCommunityRegistrationId) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body finishes without suspending, so its result is dropped.
        setCommunityRegistrationId.invokeSuspend(unit);
        return unit;
    }
}
