/*
 * A DataStore edit step that stores its captured registration ID under caseRegistrationIdKey in
 * the MutablePreferences it receives. create copies the ID into a new instance together with the
 * preferences. invoke runs that instance immediately and returns Unit whatever the body returns.
 */
package app.cleanup;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class SetCaseRegistrationId extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Kept across create, so one instance always writes the same ID to whatever preferences it is
     * given.
     */
    public final String registrationId;
    public Object editor;

    public SetCaseRegistrationId(String str, Continuation continuation) {
        super(2, continuation);
        this.registrationId = str;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetCaseRegistrationId setCaseRegistrationId = new SetCaseRegistrationId(this.registrationId, completion);
        setCaseRegistrationId.editor = value;
        return setCaseRegistrationId;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.editor).set(NotificationPreferenceKeys.caseRegistrationIdKey, this.registrationId);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetCaseRegistrationId setCaseRegistrationId = (SetCaseRegistrationId) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body does not suspend, so its result is discarded.
        setCaseRegistrationId.invokeSuspend(unit);
        return unit;
    }
}
