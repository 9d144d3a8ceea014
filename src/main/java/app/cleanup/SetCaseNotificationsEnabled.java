/*
 * A DataStore edit step that writes its captured boolean to caseNotificationsEnabledKey in the
 * MutablePreferences it receives. create carries enabled into a fresh instance along with the
 * preferences. invoke runs that instance's body at once and returns Unit.
 */
package app.cleanup;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class SetCaseNotificationsEnabled extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and copied by create, so every run started from one instance writes
     * the same value.
     */
    public final boolean enabled;
    public Object editor;

    public SetCaseNotificationsEnabled(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetCaseNotificationsEnabled setCaseNotificationsEnabled = new SetCaseNotificationsEnabled(this.enabled, completion);
        setCaseNotificationsEnabled.editor = value;
        return setCaseNotificationsEnabled;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.editor).set(NotificationPreferenceKeys.caseNotificationsEnabledKey, Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts fail with ClassCastException unless the first argument is a MutablePreferences
        // and the second a Continuation.
        SetCaseNotificationsEnabled setCaseNotificationsEnabled = (SetCaseNotificationsEnabled) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body does not suspend, so its result is discarded.
        setCaseNotificationsEnabled.invokeSuspend(unit);
        return unit;
    }
}
