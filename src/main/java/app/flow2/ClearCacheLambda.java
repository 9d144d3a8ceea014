/*
 * Suspend block that empties a DataStore MutablePreferences. create() binds the preferences to a
 * fresh copy, and invokeSuspend() wipes that copy's map. It never suspends, so invoke() runs the
 * whole body at once and returns Unit.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearCacheLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object store;


    public ClearCacheLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearCacheLambda clearCacheLambda = new ClearCacheLambda(2, continuation);
        clearCacheLambda.store = obj;
        return clearCacheLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.T(obj);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.store;
        // The guard runs before the clear, so a frozen preferences object, one no longer open for
        // editing, is refused rather than changed.
        preferences.checkNotFrozen$datastore_preferences_core();
        preferences.getPreferencesMap$datastore_preferences_core().clear();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made for each call, so the store field of this one is left untouched;
        // the COROUTINE_SUSPENDED marker is never returned.
        ClearCacheLambda clearCacheLambda = (ClearCacheLambda) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearCacheLambda.invokeSuspend(unit);
        return unit;
    }
}
