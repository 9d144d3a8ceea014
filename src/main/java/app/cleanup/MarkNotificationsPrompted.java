/*
 * A DataStore edit step that sets notificationsPromptedKey to true in the MutablePreferences it is
 * given. create copies the preferences into a fresh instance. invoke then runs that instance's
 * body straight away, so the write finishes inside the call.
 */
package app.cleanup;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class MarkNotificationsPrompted extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The MutablePreferences being edited. Only create sets it, and invokeSuspend casts it back,
     * so any other type fails with ClassCastException.
     */
    public Object editor;

    public MarkNotificationsPrompted(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MarkNotificationsPrompted markNotificationsPrompted = new MarkNotificationsPrompted(2, completion);
        markNotificationsPrompted.editor = value;
        return markNotificationsPrompted;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.editor).set(NotificationPreferenceKeys.notificationsPromptedKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MarkNotificationsPrompted markNotificationsPrompted = (MarkNotificationsPrompted) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is dropped and Unit is returned. Running it
        // twice writes the same true value again.
        markNotificationsPrompted.invokeSuspend(unit);
        return unit;
    }
}
