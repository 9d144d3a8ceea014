/*
 * Suspend block that writes one string into DataStore preferences. The constructor captures key
 * and value, create() copies them into a new instance bound to the MutablePreferences, and
 * invokeSuspend() stores the value under the Preferences.Key obtained from the key string. The
 * body never suspends, so invoke() finishes the write before returning Unit.
 */
package app.flow2;

import androidx.datastore.preferences.protobuf.j0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SavePreferenceStringLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String key;
    public final String value;
    public Object store;


    public SavePreferenceStringLambda(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.key = str;
        this.value = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.key;
        String str2 = this.value;
        SavePreferenceStringLambda lambda = new SavePreferenceStringLambda(str, str2, continuation);
        lambda.store = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        S3.e_2.T(obj);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.store;
        androidx.datastore.preferences.core.Preferences.Key preferenceKey = j0_2.O(this.key);
        // An existing entry under the same key is overwritten, which is how MutablePreferences.set
        // behaves.
        preferences.set(preferenceKey, this.value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the copy made by create() rather than this instance, so this lambda can be reused
        // for several edits.
        SavePreferenceStringLambda lambda = (SavePreferenceStringLambda) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
